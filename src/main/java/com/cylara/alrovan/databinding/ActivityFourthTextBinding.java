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

// ViewBinding for ActivityFourthText layout
// Provides type-safe access to the views of this layout
public final class ActivityFourthTextBinding implements ViewBinding {
  // Root view of the binding
  @NonNull
  private final LinearLayout rootView;
  
  // Required TextView of the layout
  @NonNull
  public final TextView tvTextFourth;
  
  // Private constructor - only called by the bind method
  private ActivityFourthTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFourth) {
    this.rootView = rootView;
    this.tvTextFourth = tvTextFourth;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  // Inflates the view with the given layout inflater
  @NonNull
  public static ActivityFourthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  // Inflates the view with the given layout inflater and parent
  // Provides additional control over whether the view should be attached to the parent
  @NonNull
  public static ActivityFourthTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated LinearLayout as the returned view. Inflating with true
    // would hand back the parent, which bind would then try to cast.
    View root = inflater.inflate(R.layout.activity_fourth_text, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
  
  // Binds an existing view hierarchy to this binding
  // Finds each view by its ID and sets up references
  @NonNull
  public static ActivityFourthTextBinding bind(@NonNull View rootView) {
    // Find each view by its ID - throw if a required view can't be found
    int id;
    
    // TextView ID
    id = R.id.tv_text_fourth;
    // Looks among the children of rootView only, so the TextView must be nested below the root
    // view.
    TextView tvTextFourth = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvTextFourth == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    // Throws ClassCastException if the root of the hierarchy is any view other than a
    // LinearLayout.
    return new ActivityFourthTextBinding((LinearLayout) rootView, tvTextFourth);
  }
}
