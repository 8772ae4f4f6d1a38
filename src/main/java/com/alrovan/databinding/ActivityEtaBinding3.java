/*
 * Gives typed access to a linear layout root and its one text view, either after inflation or on
 * an existing view. Both inflate paths finish in bind, so the missing-view check runs the same way
 * whichever entry point is used.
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

public final class ActivityEtaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityEtaBinding3(@NonNull LinearLayout rootView2, @NonNull TextView textView2) {
        this.rootView = rootView2;
        this.textView = textView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityEtaBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEtaBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131559968, parent, false);
        // attachToParent is honoured here, after inflating with false, so bind still receives the
        // layout's own root; passing true with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEtaBinding3 bind(@NonNull View rootView2) {
        // text view resource id
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131364195);
        if (textView2 != null) {
            // bind casts without checking, so the view given must be this layout's LinearLayout
            // root.
            return new ActivityEtaBinding3((LinearLayout) rootView2, textView2);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(2131364195)));
    }
}
