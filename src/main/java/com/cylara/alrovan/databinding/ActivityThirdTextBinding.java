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

// ViewBinding for ActivityThirdText layout
// Provides type-safe access to the views of this layout
public final class ActivityThirdTextBinding implements ViewBinding {
  // Root view of the binding
  @NonNull
  private final LinearLayout rootView;
  
  // Required TextView of the layout
  @NonNull
  public final TextView tvTextThird;
  
  // Private constructor - only called by the bind method
  private ActivityThirdTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThird) {
    this.rootView = rootView;
    this.tvTextThird = tvTextThird;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  // Inflates the view with the given layout inflater
  @NonNull
  public static ActivityThirdTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  // Inflates the view with the given layout inflater and parent
  // Provides additional control over whether the view should be attached to the parent
  @NonNull
  public static ActivityThirdTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is deliberate. Attaching is done by addView below, so the returned view is
    // always the LinearLayout root, which bind then casts.
    View root = inflater.inflate(R.layout.activity_third_text, parent, false);
    if (attachToParent) {
      // Null parent plus attachToParent true ends in a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }
  
  // Binds an existing view hierarchy to this binding
  // Finds each view by its ID and sets up references
  @NonNull
  public static ActivityThirdTextBinding bind(@NonNull View rootView) {
    // Find each view by its ID - throw if a required view can't be found
    int id;
    
    // TextView ID
    id = R.id.tv_text_third;
    // The lookup covers the children of rootView only, so the TextView has to be nested inside the
    // root.
    TextView tvTextThird = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvTextThird == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    // The cast requires the root to be a LinearLayout and throws ClassCastException for any other
    // view type.
    return new ActivityThirdTextBinding((LinearLayout) rootView, tvTextThird);
  }
}
