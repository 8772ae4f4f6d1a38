/*
 * Builds and binds a layout whose root is a LinearLayout containing one TextView with a fixed id.
 * The inflate methods produce the view tree and hand it to bind. That method either creates an
 * instance holding root and child, or throws when the child view is missing.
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

public final class ActivityTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only when bind's lookup finds the view, so callers can use it without a null check.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attaching, so the returned root has default layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560372, parent, false);
    // Attaching is done here instead of by the inflater, and a null parent with true fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364470;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a missing child the labeled break bypasses construction and continues to the throw
      // below.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
