/*
 * Ties a LinearLayout root to the one TextView inside it that must exist. Both inflate variants
 * finish in bind, which finds the child by id and returns a holder with final fields, or throws a
 * NullPointerException that names the missing id.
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

public final class ActivityTextThreeBinding49 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextThree;

  private ActivityTextThreeBinding49(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextThree) {
    this.rootView = rootView;
    this.contentTextThree = contentTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding49 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding49 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated root rather than the parent; bind relies on
    // that, and attaching is left to the explicit addView that follows.
    View root = inflater.inflate(2131560230, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding49 bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.content_text_three;
      TextView contentTextThree = ViewBindings.findChildViewById(rootView, id);
      if (contentTextThree == null) {
        break missingId;
      }

      // If the root is some other type than LinearLayout, this cast throws ClassCastException
      // although the child was found.
      return new ActivityTextThreeBinding49((LinearLayout) rootView, contentTextThree);
    }
    // The id saved before the block is resolved to its resource name only here, on the failure
    // path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
