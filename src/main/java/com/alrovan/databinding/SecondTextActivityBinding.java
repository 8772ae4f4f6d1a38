/*
 * Creates the typed view holder for a layout made of a LinearLayout root and one TextView child.
 * Control runs from inflate, which builds the views, into bind, which fails fast when the TextView
 * is missing and otherwise stores both references in final fields.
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

public final class SecondTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondTextActivityBinding(@NonNull LinearLayout rootView,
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
  public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here; inflating with attachToParent false keeps it detached so
    // that addView below is the only place it joins the parent.
    View root = inflater.inflate(2131558892, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding bind(@NonNull View rootView) {
    // The search covers the given root and its descendants by ID, so a TextView elsewhere in the
    // activity with the same ID is not found.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364516);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364516);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SecondTextActivityBinding((LinearLayout) rootView, textView);
  }
}
