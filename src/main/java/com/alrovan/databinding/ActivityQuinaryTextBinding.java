/*
 * Gives typed access to the activity_quinary_text layout: a LinearLayout root and its laneText
 * child. Either inflate overload funnels into bind, which resolves the child by ID and is the only
 * path to the private constructor.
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

public final class ActivityQuinaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView laneText;

  private ActivityQuinaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView laneText) {
    this.rootView = rootView;
    this.laneText = laneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuinaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuinaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; when attachToParent is true the view is
    // added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_quinary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuinaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.laneText;
      // The lookup searches the root's children, so laneText must sit below the root rather than
      // be the root itself.
      TextView laneText = ViewBindings.findChildViewById(rootView, id);
      if (laneText == null) {
        break missingId;
      }

      return new ActivityQuinaryTextBinding((LinearLayout) rootView, laneText);
    }
    // The ID is turned into its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
