/*
 * Wraps a layout with a LinearLayout root and one required TextView child, holding both for direct
 * access. The view tree either comes from inflate, which builds it and hands it to bind, or is
 * passed straight to bind. bind finds the child once and throws if it is missing, so both fields
 * are set whenever a binding is returned.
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

public final class NavigationTextActivity2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NavigationTextActivity2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationTextActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no container: a null parent and false, so it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationTextActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout's own root rather than the parent. The parent is
    // used only for layout params, and attaching happens in the next step when requested.
    View root = inflater.inflate(2131560166, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationTextActivity2Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing, to report it by resource name.
    int id;
    missingId: {
      id = 2131364012;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NavigationTextActivity2Binding((LinearLayout) rootView, textView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
