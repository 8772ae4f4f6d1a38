/*
 * Holds the views of the activity_secondary_text layout, its LinearLayout root and its
 * distanceText child, so callers can set them without searching the tree. An instance comes only
 * through inflate or bind; inflate builds the view tree and bind checks that distanceText exists
 * before calling the private constructor.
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

public final class ActivitySecondaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView distanceText;

  private ActivitySecondaryTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView distanceText) {
    this.rootView = rootView;
    this.distanceText = distanceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_secondary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.distanceText;
      TextView distanceText = ViewBindings.findChildViewById(rootView, id);
      if (distanceText == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivitySecondaryTextBinding((LinearLayout) rootView, distanceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
