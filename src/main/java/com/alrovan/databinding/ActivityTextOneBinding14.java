/*
 * Creates or wraps a view tree whose root is a LinearLayout and exposes its required TextView as a
 * public final field. Control runs from either inflate overload into bind, and bind is the only
 * caller of the private constructor. A missing TextView is reported as a NullPointerException
 * naming the resource, rather than producing a binding with a null field.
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

public final class ActivityTextOneBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextOneBinding14(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource of this binding
        View root = inflater.inflate(2131559178, parent, false);
        // Inflating unattached and then adding the view keeps the returned root the inflated
        // layout rather than the parent. It requires parent to be non-null when this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding14 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // view id of the required text view
            id = 2131363700;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id exists under rootView, so control leaves
            // the block for the error path.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextOneBinding14((LinearLayout) rootView, textView);
        }
        // Converts the numeric id into its resource name for the message; an id unknown to the
        // resources would make this call throw instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
