/*
 * Wraps the text_activity_seven layout, which must have a LinearLayout root, in a holder that
 * exposes its one required TextView. Both inflate methods end in bind, and bind can also take a
 * root that is already inflated. The holder only returns the views it captured there.
 */
package com.alrovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylara.alrovan.R;

public final class TextActivitySevenBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextSeven;

  private TextActivitySevenBinding19(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextSeven) {
    this.rootView = rootView;
    this.contentTextSeven = contentTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets a non-null parent supply the root's layout parameters. The
    // attach is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding19 bind(@NonNull View rootView) {
    // Looks up the required text view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.content_text_seven;
      TextView contentTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (contentTextSeven == null) {
        // Leaving the labeled block skips the constructor and goes on to the throw, with id still
        // holding the missing view's ID.
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new TextActivitySevenBinding19((LinearLayout) rootView, contentTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
