/*
 * Binds one inflated LinearLayout to its required TextView child so the text view is kept as a
 * final field. The inflate overloads inflate the layout and hand the root to bind, which searches
 * the children and builds the instance through the private constructor.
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

public final class NoticeTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNoticeText;

  private NoticeTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvNoticeText) {
    this.rootView = rootView;
    this.tvNoticeText = tvNoticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent, if given, only provides layout parameters, and
    // addView below runs only when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(2131560343, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeTextBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block, so no instance is built; the ID is then turned into a
    // resource name for the exception text, and a non-LinearLayout root fails the cast.
    missingId: {
      id = 2131363872;
      TextView tvNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeText == null) {
        break missingId;
      }

      return new NoticeTextBinding2((LinearLayout) rootView, tvNoticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
