/*
 * Holds a LinearLayout root and its one required TextView child. inflate builds the tree,
 * optionally adds it to a parent, and passes the root to bind; bind finds the child by id and
 * either constructs the holder or throws a NullPointerException naming the missing view.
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

public final class NavigationTextOneBinding3 implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextOne;

  private NavigationTextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationTextOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root instead of the parent, so bind receives the
    // LinearLayout that the cast below expects.
    View root = inflater.inflate(2131560319, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationTextOneBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup is the only path to the exception below; a found
    // child returns from inside it.
    missingId: {
      id = 2131364777;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      return new NavigationTextOneBinding3((LinearLayout) rootView, tvTextOne);
    }
    // getResourceName converts the searched id into its resource name for a readable failure
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
