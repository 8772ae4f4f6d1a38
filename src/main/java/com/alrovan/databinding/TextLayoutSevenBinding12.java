/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. The inflate overloads
 * create the views and then call bind, and bind can also take an existing view. bind searches the
 * root for the TextView id and constructs the object only when the view is found. When the view is
 * missing it throws an exception naming the id.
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

public final class TextLayoutSevenBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutSevenBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params during inflation, but the view is attached only by the
        // addView below, when attachToParent is true.
        View root = inflater.inflate(2131559660, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363490;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // Breaking out of the labeled block sends control past the return to the code that
            // builds the exception.
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutSevenBinding12((LinearLayout) rootView, tvText);
        }
        // Resolving the id to its resource name makes the exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
