/*
 * Represents a seventh_text_view layout: its LinearLayout root plus one required TextView. Every
 * inflate path funnels into bind. Bind finds the child by id under the given root and either
 * constructs the binding or throws, so no instance ever has a null view.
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

public final class SeventhTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SeventhTextViewBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflated root is returned directly; if requested, it is attached to parent
    // in the next step.
    View root = inflater.inflate(R.layout.seventh_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363465;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the view, so control leaves the block for the error
      // path.
      if (messageText == null) {
        break missingId;
      }

      // Assumes the passed root is a LinearLayout; otherwise a ClassCastException is raised.
      return new SeventhTextViewBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
