/*
 * Pairs an inflated LinearLayout with the one TextView it must contain, giving callers direct
 * field access to that view. Every inflate call passes its new root to bind, the single point
 * where the child is searched for and the private constructor runs.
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

public final class PageTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPageText;

  private PageTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPageText) {
    this.rootView = rootView;
    this.tvPageText = tvPageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps attachment under this method's control; parent only lends
    // layout parameters, and when attachToParent is true a null parent fails at addView.
    View root = inflater.inflate(2131560340, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTextBinding bind(@NonNull View rootView) {
    int id;
    // When the child is absent the break skips construction; the exception message then names the
    // resource for the ID, while a root of another view type fails the cast.
    missingId: {
      id = 2131363227;
      TextView tvPageText = ViewBindings.findChildViewById(rootView, id);
      if (tvPageText == null) {
        break missingId;
      }

      return new PageTextBinding((LinearLayout) rootView, tvPageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
