/*
 * Provides the text_six layout's root LinearLayout and its statusText6 TextView as fixed
 * references. Instances come only from bind, reached directly or through either inflate overload,
 * and the private constructor just stores the two views it is given.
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

public final class TextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText6;

  private TextSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView statusText6) {
    this.rootView = rootView;
    this.statusText6 = statusText6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false with a given parent keeps the parent's layout params on the root without adding
    // it; attachToParent true then adds it below and requires a non-null parent.
    View root = inflater.inflate(R.layout.text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.statusText6;
      TextView statusText6 = ViewBindings.findChildViewById(rootView, id);
      if (statusText6 == null) {
        break missingId;
      }

      return new TextSixBinding2((LinearLayout) rootView, statusText6);
    }
    // The labeled block is left only by the break, so this turns R.id.statusText6 into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
