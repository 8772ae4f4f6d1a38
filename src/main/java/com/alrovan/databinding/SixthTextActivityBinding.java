/*
 * Connects a layout with a LinearLayout root to code through typed fields for that root and its
 * one TextView. The static factories share a single path: inflate creates the view tree and hands
 * it to bind, which throws when the TextView is missing instead of building a partial object.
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

public final class SixthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling this overload gives a detached root with no parent layout parameters, and
    // setContentView(getRoot()) is one way to place it on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558896, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding bind(@NonNull View rootView) {
    // The lookup runs against rootView's subtree, so rootView must be the top of this layout
    // rather than an outer container.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364139);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364139);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // If the root is some other view type, this cast throws.
    return new SixthTextActivityBinding((LinearLayout) rootView, textView);
  }
}
