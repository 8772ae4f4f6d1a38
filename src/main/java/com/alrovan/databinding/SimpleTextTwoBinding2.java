/*
 * Stores the root LinearLayout and the single TextView of the simple_text_two layout, so code that
 * shows text in it uses tvTextTwo directly. Each inflate overload inflates the layout and then
 * passes the root to bind. bind may also receive a view inflated elsewhere. bind either builds the
 * binding or throws, naming the id tv_text_two, when that view is not found.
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

public final class SimpleTextTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private SimpleTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any container, so no layout params are derived for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false here keeps the return value the layout root, whatever parent is.
        View root = inflater.inflate(R.layout.simple_text_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextTwoBinding2 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_two;
            // Returns null when no view under rootView has the id, rather than throwing.
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwo == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new SimpleTextTwoBinding2((LinearLayout) rootView, tvTextTwo);
        }
        // The resource name, for example one ending in id/tv_text_two, tells which required view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
