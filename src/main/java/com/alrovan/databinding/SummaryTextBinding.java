/*
 * Binds an inflated LinearLayout root to the single TextView child it must contain, keeping that
 * view as a public final field. Both inflate overloads pass the new root into bind, which performs
 * the only child search and builds the instance through the private constructor.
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

public final class SummaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSummaryText;

  private SummaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSummaryText) {
    this.rootView = rootView;
    this.tvSummaryText = tvSummaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means parent only provides layout parameters; the explicit
    // addView below attaches when requested and requires a non-null parent in that case.
    View root = inflater.inflate(2131560344, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryTextBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block without constructing anything; the exception
    // then names the resource for the missing ID, and a non-LinearLayout root fails the cast.
    missingId: {
      id = 2131363590;
      TextView tvSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryText == null) {
        break missingId;
      }

      return new SummaryTextBinding((LinearLayout) rootView, tvSummaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
