/*
 * Binds the navigation_septenary_text layout: either inflate overload builds the view tree, and
 * bind looks up its one TextView and keeps it together with the LinearLayout root.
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

/**
 * A view binding for Views in the navigation_septenary_text.xml layout.
 */
public final class NavigationSeptenaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeptenary;

  /**
   * Takes views that bind has already found and cast, so this constructor does no checks of its
   * own.
   */
  private NavigationSeptenaryTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeptenary) {
    this.rootView = rootView;
    this.tvTextSeptenary = tvTextSeptenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationSeptenaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent-derived layout parameters until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationSeptenaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigation_septenary_text, parent, false);
    if (attachToParent) {
      // addView runs only when asked, and it requires a non-null parent; the root it adds is the
      // one passed to bind next.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationSeptenaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_septenary;
      // Checks only this one id; bind fails whenever the view tree lacks a view with this id under
      // rootView.
      TextView tvTextSeptenary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeptenary == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, and requires rootView to be a LinearLayout for the
      // cast.
      return new NavigationSeptenaryTextBinding((LinearLayout) rootView, tvTextSeptenary);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
