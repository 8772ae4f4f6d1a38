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

// ViewBinding for ActivitySeventhText layout
// Provides type-safe access to the views of this layout
public final class ActivitySeventhTextBinding implements ViewBinding {
    // Root view of the binding
    @NonNull
    private final LinearLayout rootView;
    
    // Required TextView of the layout
    @NonNull
    public final TextView tvTextSeventh;
    
    // Private constructor - only called by the bind method
    private ActivitySeventhTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeventh) {
        this.rootView = rootView;
        this.tvTextSeventh = tvTextSeventh;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    // Inflates the view with the given layout inflater
    @NonNull
    public static ActivitySeventhTextBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout_ attributes on the root element of the XML are ignored
        // when inflating.
        return inflate(inflater, null, false);
    }
    
    // Inflates the view with the given layout inflater and parent
    // Provides additional control over whether the view should be attached to the parent
    @NonNull
    public static ActivitySeventhTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept false so the returned view is the layout's own root. Attaching with true would
        // return the parent and break the LinearLayout cast in bind.
        View root = inflater.inflate(R.layout.activity_seventh_text, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }
    
    // Binds an existing view hierarchy to this binding
    // Finds each view by its ID and sets up references
    @NonNull
    public static ActivitySeventhTextBinding bind(@NonNull View rootView) {
        // Find each view by its ID - throw if a required view can't be found
        int id;
        
        // TextView ID
        id = R.id.tv_text_seventh;
        // Searches the children of rootView and not the root itself, so the TextView must be
        // nested inside it.
        TextView tvTextSeventh = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextSeventh == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        // Throws ClassCastException unless the root of the bound hierarchy is a LinearLayout.
        return new ActivitySeventhTextBinding((LinearLayout) rootView, tvTextSeventh);
    }
}
