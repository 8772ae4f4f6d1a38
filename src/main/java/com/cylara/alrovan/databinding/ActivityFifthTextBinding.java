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

// ViewBinding for ActivityFifthText layout
// Provides type-safe access to the views of this layout
public final class ActivityFifthTextBinding implements ViewBinding {
  // Root view of the binding
  @NonNull
  private final LinearLayout rootView;
  
  // Required TextView of the layout
  @NonNull
  public final TextView tvTextFifth;
  
  // Private constructor - only called by the bind method
  private ActivityFifthTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFifth) {
    this.rootView = rootView;
    this.tvTextFifth = tvTextFifth;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  // Inflates the view with the given layout inflater
  @NonNull
  public static ActivityFifthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  // Inflates the view with the given layout inflater and parent
  // Provides additional control over whether the view should be attached to the parent
  @NonNull
  public static ActivityFifthTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching happens in the branch below, so bind always gets
    // the layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_fifth_text, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
  
  // Binds an existing view hierarchy to this binding
  // Finds each view by its ID and sets up references
  @NonNull
  public static ActivityFifthTextBinding bind(@NonNull View rootView) {
    // Find each view by its ID - throw if a required view can't be found
    int id;
    
    // TextView ID
    id = R.id.tv_text_fifth;
    // The search skips rootView itself and walks its children, so the TextView must be a
    // descendant of the root.
    TextView tvTextFifth = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvTextFifth == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ActivityFifthTextBinding((LinearLayout) rootView, tvTextFifth);
  }
}
