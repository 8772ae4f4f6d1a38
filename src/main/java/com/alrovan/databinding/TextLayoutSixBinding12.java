/*
 * Pairs an inflated LinearLayout root with the TextView child found in it. Both inflate overloads
 * inflate the layout resource and route the result through bind. bind is also usable on views
 * inflated elsewhere. Because bind throws when the child is absent, tvText is never null on a
 * returned object. getRoot returns the root for attaching or display.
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

public final class TextLayoutSixBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutSixBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSixBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater for layout params only. Adding the view to the
        // parent happens in the next step, and only when attachToParent is set.
        View root = inflater.inflate(2131559659, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363725;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // On a null result, control jumps out of the labeled block instead of reaching the
            // constructor.
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutSixBinding12((LinearLayout) rootView, tvText);
        }
        // The id's resource name is looked up to build the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
