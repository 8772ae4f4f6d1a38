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

// ViewBinding for ActivitySixthText layout
// Provides type-safe access to the views of this layout
public final class ActivitySixthTextBinding implements ViewBinding {
  // Root view of the binding
  @NonNull
  private final LinearLayout rootView;
  
  // Required TextView of the layout
  @NonNull
  public final TextView tvTextSixth;
  
  // Private constructor - only called by the bind method
  private ActivitySixthTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSixth) {
    this.rootView = rootView;
    this.tvTextSixth = tvTextSixth;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  // Inflates the view with the given layout inflater
  @NonNull
  public static ActivitySixthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  // Inflates the view with the given layout inflater and parent
  // Provides additional control over whether the view should be attached to the parent
  @NonNull
  public static ActivitySixthTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the LinearLayout root. With true, the parent
    // would come back and the cast in bind would fail.
    View root = inflater.inflate(R.layout.activity_sixth_text, parent, false);
    if (attachToParent) {
      // Passing a null parent while attachToParent is true makes this call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
  
  // Binds an existing view hierarchy to this binding
  // Finds each view by its ID and sets up references
  @NonNull
  public static ActivitySixthTextBinding bind(@NonNull View rootView) {
    // Find each view by its ID - throw if a required view can't be found
    int id;
    
    // TextView ID
    id = R.id.tv_text_sixth;
    // Only the children of rootView are searched, so the TextView cannot be the root view itself.
    TextView tvTextSixth = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvTextSixth == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    // This cast throws ClassCastException when the bound root is not a LinearLayout.
    return new ActivitySixthTextBinding((LinearLayout) rootView, tvTextSixth);
  }
}
