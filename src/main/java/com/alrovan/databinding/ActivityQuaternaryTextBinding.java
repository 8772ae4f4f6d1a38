/*
 * Wraps the activity_quaternary_text layout so callers reach its LinearLayout root and its
 * roadText child through fields. Each inflate overload ends in bind, the only caller of the
 * private constructor, so a returned instance always carries a found roadText.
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

public final class ActivityQuaternaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView roadText;

  private ActivityQuaternaryTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView roadText) {
    this.rootView = rootView;
    this.roadText = roadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuaternaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuaternaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; the parent, if any, only shapes layout parameters, and attaching
    // happens just below.
    View root = inflater.inflate(R.layout.activity_quaternary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuaternaryTextBinding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block; a null result breaks out to the throw
    // after it.
    missingId: {
      id = R.id.roadText;
      TextView roadText = ViewBindings.findChildViewById(rootView, id);
      if (roadText == null) {
        break missingId;
      }

      return new ActivityQuaternaryTextBinding((LinearLayout) rootView, roadText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
