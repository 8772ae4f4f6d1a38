/*
 * Holds a LinearLayout root together with the TextView found inside it. Each inflate overload
 * creates the view tree and passes it to bind. bind looks up the TextView by id and either builds
 * the object or throws, so both fields are always set. getRoot gives callers the view to place on
 * screen.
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

public final class TextLayoutFourBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutFourBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFourBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to build matching layout params. The view is added to
        // the parent by addView, and only if attachToParent is true.
        View root = inflater.inflate(2131559657, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFourBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363492;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup leaves the labeled block early, which skips the constructor and runs
            // the error path below.
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutFourBinding12((LinearLayout) rootView, tvText);
        }
        // The resource name of the failed id goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
