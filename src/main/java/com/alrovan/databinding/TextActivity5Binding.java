/*
 * Holds a LinearLayout root and its one required TextView for typed access after inflation. Each
 * inflate overload funnels into bind, which performs the single child lookup and throws
 * NullPointerException naming the resource when the child is missing.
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

public final class TextActivity5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivity5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes layout params, since attachToRoot is false. The view joins
    // parent in the addView step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131558846, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity5Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364030);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364030);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast needs the bound view to be a LinearLayout. Binding a view of another type throws
    // ClassCastException.
    return new TextActivity5Binding((LinearLayout) rootView, textView);
  }
}
