/*
 * Gives direct access to the root LinearLayout and the one TextView of the simple_text_seven
 * layout through final fields filled once. Callers reach it through the inflate overloads, which
 * inflate and then delegate to bind, or call bind on an existing view. If no view with id
 * tv_text_seven sits under the root, bind throws instead of returning a binding with a null field.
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

public final class SimpleTextSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private SimpleTextSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A detached inflate: with a null parent, the root's layout_ attributes cannot be resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root rather than parent, so bind
        // receives the view it expects.
        View root = inflater.inflate(R.layout.simple_text_seven, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, which makes a null parent fail with
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextSevenBinding2 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_seven;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            return new SimpleTextSevenBinding2((LinearLayout) rootView, tvTextSeven);
        }
        // Builds the message from the resource name, for example one ending in id/tv_text_seven,
        // so the missing view is identifiable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
