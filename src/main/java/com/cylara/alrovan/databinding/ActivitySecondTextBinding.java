package com.cylara.alrovan.databinding;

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

// ViewBinding for ActivitySecondText layout
// Provides type-safe access to the views of this layout
public final class ActivitySecondTextBinding implements ViewBinding {
  // Root view of the binding
  @NonNull
  private final LinearLayout rootView;
  
  // Required TextView of the layout
  @NonNull
  public final TextView tvTextSecond;
  
  // Private constructor - only called by the bind method
  private ActivitySecondTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSecond) {
    this.rootView = rootView;
    this.tvTextSecond = tvTextSecond;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  // Inflates the view with the given layout inflater
  @NonNull
  public static ActivitySecondTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  // Inflates the view with the given layout inflater and parent
  // Provides additional control over whether the view should be attached to the parent
  @NonNull
  public static ActivitySecondTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that bind receives this layout's root rather than the parent.
    // With true, inflate would return the parent and the LinearLayout cast would fail.
    View root = inflater.inflate(R.layout.activity_second_text, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }
  
  // Binds an existing view hierarchy to this binding
  // Finds each view by its ID and sets up references
  @NonNull
  public static ActivitySecondTextBinding bind(@NonNull View rootView) {
    // Find each view by its ID - throw if a required view can't be found
    int id;
    
    // TextView ID
    id = R.id.tv_text_second;
    // Only descendants of rootView are searched. A view whose ID matches only the root itself
    // would not be found.
    TextView tvTextSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvTextSecond == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    // The root of the given hierarchy must be a LinearLayout, otherwise this cast throws
    // ClassCastException.
    return new ActivitySecondTextBinding((LinearLayout) rootView, tvTextSecond);
  }
}
