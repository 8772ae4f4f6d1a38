/*
 * Keeps an inflated LinearLayout root together with its single required TextView child, exposed as
 * a public final field. Both inflate overloads delegate to bind, which runs the only child lookup
 * and creates the binding through the private constructor.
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

public final class RouteTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRouteText;

  private RouteTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvRouteText) {
    this.rootView = rootView;
    this.tvRouteText = tvRouteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to inflate only for layout parameters, with attachToRoot false; attachment
    // is a separate addView call, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131560341, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteTextBinding2 bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null the break jumps past the constructor to the exception, whose
    // message uses the resource name of the missing ID; a non-LinearLayout root fails the cast.
    missingId: {
      id = 2131363721;
      TextView tvRouteText = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteText == null) {
        break missingId;
      }

      return new RouteTextBinding2((LinearLayout) rootView, tvRouteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
