/*
 * Binds the text_screen_two layout, giving direct typed access to its root LinearLayout and its
 * message TextView. Inflation through either overload ends in bind, which looks up the child by
 * id. bind then either builds the binding or throws with the missing resource name.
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

public final class TextScreenTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextTwo;

  private TextScreenTwoBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextTwo) {
    this.rootView = rootView;
    this.messageTextTwo = messageTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout parameters while avoiding a second
    // attachment below.
    View root = inflater.inflate(R.layout.text_screen_two, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_text_two;
      TextView messageTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (messageTextTwo == null) {
        // Jumps to the error path after the labeled block, keeping id for the message.
        break missingId;
      }

      // Casting requires the root of the bound view to be a LinearLayout.
      return new TextScreenTwoBinding2((LinearLayout) rootView, messageTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
