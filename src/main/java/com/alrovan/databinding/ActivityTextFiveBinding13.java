package com.alrovan.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for a layout holding a single text view.
 */

public final class ActivityTextFiveBinding13  implements ViewBinding {
  
  @NonNull
  
  private final LinearLayout rootView;

  
  @NonNull
  public final TextView tvText;

  private ActivityTextFiveBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
      this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view binding for the given inflater with an attach to parent view group.
   *
   * @param inflater the inflater used to inflate the layout and the parent view group.
   * @param parent the parent view group.
   * @param attachParent {@code true} to attach the root to the parent.
   * @return the view binding class instance.
   */
  @NonNull
  public static ActivityTextFiveBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachParent) {
    // attachToRoot false makes inflate return the layout's root, which bind needs; the parent
    // still supplies layout params.
    android.view.View root = inflater.inflate(2131559175, parent, false);
    // Attaching here keeps that root as the result; true with a null parent throws
    // NullPointerException.
    if (attachParent) {
      parent.addView(root);
    }

    return bind(root);
  }
  /**
   * Inflate a new view binding for the given inflater. This inflater will not attach to any parent
   * view groups.
   *
   * @param inflater the inflater used to inflate the layout.
   * @return the view binding class instance.
   */
  @NonNull
  public static ActivityTextFiveBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Bind the view binding class by the given root.
   *
   * @param root the root view.
   * @return the view binding class instance.
   */
  @NonNull
  public static ActivityTextFiveBinding13 bind(@NonNull android.view.View root) {
    
    int id;
    // Breaking out skips the return and reaches the error path, with id still naming the view not
    // found.
    missingId:
    {
        id = 2131363355;
        TextView tvText = ViewBindings.findChildViewById(root, id);
        if (tvText == null) {
            break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityTextFiveBinding13((LinearLayout) root, tvText);
    }
    String missingId = root.getResources().getResourceName(id);
    // A missing child throws, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
