/*
 * Binds the navigation_senary_text layout, turning its LinearLayout root and required TextView
 * into typed references.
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
 * A view binding for Views in the navigation_senary_text.xml layout.
 */
public final class NavigationSenaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any binding, since bind throws instead of constructing one when the TextView is
   * absent.
   */
  @NonNull
  public final TextView tvTextSenary;

  private NavigationSenaryTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSenary) {
    this.rootView = rootView;
    this.tvTextSenary = tvTextSenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationSenaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, the only combination in which the nullable parent
    // may be null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationSenaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the return value is the layout root itself, which
    // bind needs.
    View root = inflater.inflate(R.layout.navigation_senary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationSenaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_senary;
      // Looks up the child view by id; null means the layout has no such view.
      TextView tvTextSenary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSenary == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout root is a LinearLayout; other roots
      // fail here.
      return new NavigationSenaryTextBinding((LinearLayout) rootView, tvTextSenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message adds the resource name resolved from the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
