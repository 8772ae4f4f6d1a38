/*
 * Provides a typed view holder for a layout made of a LinearLayout root and one required TextView.
 * Each inflate overload creates the tree and delegates to bind, and bind either returns a holder
 * whose fields are both set or throws NullPointerException.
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

public final class NavigationNoticeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeView;

  private NavigationNoticeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noticeView) {
    this.rootView = rootView;
    this.noticeView = noticeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very root view that was given to bind, so the caller can attach or display it.
    return rootView;
  }

  @NonNull
  public static NavigationNoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a root with no parent layout params that is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationNoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559055, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationNoticeActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Success returns from inside this labeled block; only a failed lookup falls through to build
    // the error.
    missingId: {
      id = R.id.noticeView;
      TextView noticeView = ViewBindings.findChildViewById(rootView, id);
      if (noticeView == null) {
        break missingId;
      }

      return new NavigationNoticeActivityBinding((LinearLayout) rootView, noticeView);
    }
    // getResourceName gives the readable name of the id, which the message then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
