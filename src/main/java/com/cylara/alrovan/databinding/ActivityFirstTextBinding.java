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

// ViewBinding for ActivityFirstText layout
// Provides type-safe access to the views of this layout
public final class ActivityFirstTextBinding implements ViewBinding {
  // Root view of the binding
  @NonNull
  private final LinearLayout rootView;
  
  // Required TextView of the layout
  @NonNull
  public final TextView tvTextFirst;
  
  // Private constructor - only called by the bind method
  private ActivityFirstTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFirst) {
    this.rootView = rootView;
    this.tvTextFirst = tvTextFirst;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  // Inflates the view with the given layout inflater
  @NonNull
  public static ActivityFirstTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  // Inflates the view with the given layout inflater and parent
  // Provides additional control over whether the view should be attached to the parent
  @NonNull
  public static ActivityFirstTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below, so root is the layout's own LinearLayout.
    // Passing true would return the parent instead and break the cast in bind.
    View root = inflater.inflate(R.layout.activity_first_text, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
  
  // Binds an existing view hierarchy to this binding
  // Finds each view by its ID and sets up references
  @NonNull
  public static ActivityFirstTextBinding bind(@NonNull View rootView) {
    // Find each view by its ID - throw if a required view can't be found
    int id;
    
    // TextView ID
    id = R.id.tv_text_first;
    // Searches only the children of rootView, so the TextView must sit below the root and cannot
    // be the root itself.
    TextView tvTextFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvTextFirst == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    // Throws ClassCastException if rootView is not a LinearLayout, for example when a different
    // layout is passed in.
    return new ActivityFirstTextBinding((LinearLayout) rootView, tvTextFirst);
  }
}
