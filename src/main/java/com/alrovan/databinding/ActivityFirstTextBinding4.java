/*
 * Binds an inflated layout by keeping its root LinearLayout together with the single TextView it
 * requires. Each inflate path ends in bind, which resolves the child by ID, and only a successful
 * lookup reaches the private constructor, so a constructed instance always holds a found TextView.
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

@SuppressWarnings("ALL")
public final class ActivityFirstTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFirstTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent and never attaches, so the returned root has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560347, parent, false);
    if (attachToParent) {
      // When attaching, parent must be non-null; inflate itself never attaches because its third
      // argument is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363267;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result jumps past the return to the code that reports the missing ID.
      if (textView == null) {
        break missingId;
      }

      return new ActivityFirstTextBinding4((LinearLayout) rootView, textView);
    }
    // The numeric id is turned back into its resource name, so the exception text shows a readable
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
