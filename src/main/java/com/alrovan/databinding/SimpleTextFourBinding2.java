/*
 * Wraps the simple_text_four layout, a LinearLayout root with one TextView, in an object that
 * keeps both views so they are looked up only once. The inflate overloads create the views and
 * hand the root to bind. bind can also be called on a view inflated elsewhere. bind either returns
 * the binding or throws when the TextView with id tv_text_four is missing.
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

public final class SimpleTextFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private SimpleTextFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflating against parent without attaching lets the root take layout params from parent
        // while the returned view stays the root itself.
        View root = inflater.inflate(R.layout.simple_text_four, parent, false);
        // A true flag with a null parent fails at addView, so callers pass a parent whenever they
        // ask to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextFourBinding2 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_four;
            // Searches the views under rootView and returns null when none carries the id.
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFour == null) {
                break missingId;
            }

            return new SimpleTextFourBinding2((LinearLayout) rootView, tvTextFour);
        }
        // getResourceName turns the int id into its package:type/entry form, so the message names
        // something ending in id/tv_text_four.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
