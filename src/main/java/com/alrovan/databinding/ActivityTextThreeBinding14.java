/*
 * Binds a LinearLayout-rooted layout to its required TextView so callers use a field instead of
 * repeated lookups. The short inflate overload defaults to no parent and no attaching. The long
 * overload inflates and, if asked, attaches before calling bind. bind checks the TextView is
 * present and constructs the binding, or throws naming the missing view.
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

public final class ActivityTextThreeBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding14(@NonNull LinearLayout rootView,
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
    public static ActivityTextThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource of this binding
        View root = inflater.inflate(2131559180, parent, false);
        // Attaching is kept out of the inflate call so the inflated root, not the parent, is what
        // reaches bind. parent must then be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding14 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // view id of the required text view
            id = 2131364223;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // When the view is absent, the break skips construction; the id assigned above is then
            // turned into a resource name for the exception text.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding14((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException rather than a binding with a null field,
        // so every returned instance has textView set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
