/*
 * Pairs the simple_text_six layout's root LinearLayout with its single TextView so the view lookup
 * is done once, in bind. Both inflate overloads inflate the layout and then call bind. bind also
 * accepts a root inflated elsewhere. When the view with id tv_text_six cannot be found under the
 * root, bind throws an exception that names the id.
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

public final class SimpleTextSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private SimpleTextSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root receives no layout params, which suits callers that add it to
        // a container themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Returning the layout root, not parent, is why false is passed here even when attaching
        // is requested.
        View root = inflater.inflate(R.layout.simple_text_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextSixBinding2 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_six;
            // The lookup covers views under rootView and yields null when the id is absent, which
            // triggers the break below.
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout root is a LinearLayout.
            return new SimpleTextSixBinding2((LinearLayout) rootView, tvTextSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the full resource name, for example one ending in id/tv_text_six.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
