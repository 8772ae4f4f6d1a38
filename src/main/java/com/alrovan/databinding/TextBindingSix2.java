/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Inflating goes
 * through the three-argument inflate, which calls bind. bind locates the child by id and either
 * returns the holder or throws naming the missing id.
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

public final class TextBindingSix2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private TextBindingSix2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBindingSix2 inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBindingSix2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is kept false so a supplied parent only contributes layout params and the
        // returned view is the layout root. Adding it afterwards happens only when attachToParent
        // is true, and then parent must be non-null.
        View root = inflater.inflate(2131559624, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBindingSix2 bind(@NonNull View rootView) {
        // Breaks out of the block when the required child view is missing.
        int id;
        missingId: {
            id = 2131363572;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            // Binding a root that is not a LinearLayout throws ClassCastException at this cast.
            return new TextBindingSix2((LinearLayout) rootView, tvTextSix);
        }
        // Reached only through the break; the stored id is resolved to a resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
