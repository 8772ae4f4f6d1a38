/*
 * Maps the text_seven layout onto fields: the root LinearLayout and the TextView statusText7. The
 * one-argument inflate delegates with a null parent, the three-argument one inflates and
 * optionally attaches, and both hand the root to bind, which resolves the TextView and builds the
 * binding.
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

public final class TextSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText7;

  private TextSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView statusText7) {
    this.rootView = rootView;
    this.statusText7 = statusText7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing statusText7 throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static TextSevenBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.statusText7;
      TextView statusText7 = ViewBindings.findChildViewById(rootView, id);
      if (statusText7 == null) {
        break missingId;
      }

      // Casting assumes the view passed in is a LinearLayout; other view types fail with
      // ClassCastException.
      return new TextSevenBinding2((LinearLayout) rootView, statusText7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
