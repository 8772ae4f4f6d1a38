/*
 * Binds an inflated LinearLayout to the one TextView it must contain. inflate builds the view tree
 * and hands its root to bind, which finds the TextView by id and keeps both in final fields, or
 * throws if the view is absent.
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

public final class ActivityTextFiveBinding49 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextFive;

  private ActivityTextFiveBinding49(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextFive) {
    this.rootView = rootView;
    this.contentTextFive = contentTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding49 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding49 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind always receives the view it casts; attaching is then done by hand.
    View root = inflater.inflate(2131560232, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding49 bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.content_text_five;
      TextView contentTextFive = ViewBindings.findChildViewById(rootView, id);
      if (contentTextFive == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if the
      // TextView was found.
      return new ActivityTextFiveBinding49((LinearLayout) rootView, contentTextFive);
    }
    // Reached only on failure; the stored id is turned into its resource name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
