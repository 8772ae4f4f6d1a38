/*
 * Binds the navigation_tertiary_text layout, a LinearLayout root with one required TextView, and
 * gives callers typed access to both.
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
 * A view binding for Views in the navigation_tertiary_text.xml layout.
 */
public final class NavigationTertiaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the TextView found in bind; it stays fixed for the life of this binding.
   */
  @NonNull
  public final TextView tvTextTertiary;

  private NavigationTertiaryTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTertiary) {
    this.rootView = rootView;
    this.tvTextTertiary = tvTextTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationTertiaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationTertiaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters here, but the view is attached only by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.navigation_tertiary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the freshly inflated root, so the lookup searches this layout's own views.
    return bind(root);
  }

  @NonNull
  public static NavigationTertiaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tertiary;
      // A null result sends control out of the labeled block to the exception rather than building
      // a partial binding.
      TextView tvTextTertiary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTertiary == null) {
        break missingId;
      }

      return new NavigationTertiaryTextBinding((LinearLayout) rootView, tvTextTertiary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by the resource name of id, which stays set after the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
