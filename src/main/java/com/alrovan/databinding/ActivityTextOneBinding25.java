/*
 * Binds the activity_text_one_25 layout to an object with direct fields. The inflate overloads
 * build the views and pass the root to bind, which resolves the one TextView by ID or throws, then
 * stores it and the root in final fields.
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

public final class ActivityTextOneBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private ActivityTextOneBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; whether the view joins parent is decided by
    // attachToParent.
    View root = inflater.inflate(R.layout.activity_text_one_25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached, if at all, before bind runs, so bind sees the same tree either way.
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_one_25;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, skipping the return below.
      if (tvTextOne == null) {
        break missingId;
      }

      return new ActivityTextOneBinding25((LinearLayout) rootView, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException whose message carries the resource name of the
    // missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
