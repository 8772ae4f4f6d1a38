/*
 * Wraps the text_five layout so callers reach its root LinearLayout and the statusText5 TextView
 * as fields instead of repeated lookups. Both inflate overloads funnel into bind, which finds the
 * TextView once and fixes both references for the life of the object.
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

public final class TextFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText5;

  private TextFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView statusText5) {
    this.rootView = rootView;
    this.statusText5 = statusText5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater with attach false gives the root layout params from the
    // parent; attaching happens next, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.statusText5;
      TextView statusText5 = ViewBindings.findChildViewById(rootView, id);
      if (statusText5 == null) {
        break missingId;
      }

      return new TextFiveBinding2((LinearLayout) rootView, statusText5);
    }
    // Reached only when the lookup broke out of the block; the id becomes its resource name so the
    // exception tells which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
