/*
 * Binds the text_three layout, whose root is a LinearLayout and whose single bound view is the
 * TextView with id statusText4. inflate creates the view tree and passes its root to bind; bind
 * locates the TextView and either returns a binding holding both references or throws naming the
 * absent id.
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

public final class TextThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText4;

  private TextThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView statusText4) {
    this.rootView = rootView;
    this.statusText4 = statusText4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated standalone, without layout params from a container
    // and without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.statusText4;
      TextView statusText4 = ViewBindings.findChildViewById(rootView, id);
      if (statusText4 == null) {
        break missingId;
      }

      // Only a root that is a LinearLayout can be wrapped; any other type throws
      // ClassCastException at this cast.
      return new TextThreeBinding2((LinearLayout) rootView, statusText4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
