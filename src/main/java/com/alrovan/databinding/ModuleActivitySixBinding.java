/*
 * Ties the module_activity_six layout's LinearLayout root to its single TextView through final
 * fields. The inflate methods create the hierarchy and call bind. bind is also the entry point for
 * an already-inflated view, and it throws an exception naming the missing id when the TextView is
 * not found under the root.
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

public final class ModuleActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSix;

  private ModuleActivitySixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSix) {
    this.rootView = rootView;
    this.textViewSix = textViewSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below rather than the inflater. Parent may be
    // null only when attachToParent is false.
    View root = inflater.inflate(R.layout.module_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySixBinding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup leave the block with id still set, so only one error path is
    // needed.
    missingId: {
      id = R.id.textViewSix;
      TextView textViewSix = ViewBindings.findChildViewById(rootView, id);
      if (textViewSix == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; if it is not, ClassCastException is
      // thrown here.
      return new ModuleActivitySixBinding((LinearLayout) rootView, textViewSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is looked up only after a failure, giving a readable package:type/entry id
    // in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
