/*
 * Wraps the activity_text_three layout, expecting a LinearLayout root containing a TextView with
 * id tv_text_three. Each inflate path ends in bind, which looks up that child and either builds a
 * binding over both views or throws, so a layout without the child fails straight away.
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

public final class ActivityTextThreeBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null, as bind refuses to construct a binding when the lookup finds nothing.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding30 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Giving parent with attach false yields proper layout parameters while still returning
        // the inflated root.
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        // Needs a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding30 bind(@NonNull View rootView) {
        // Leaves the block when the view is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_three;
            // Searches the descendants of rootView and yields null when no view has this id.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding30((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the package:type/entry form, naming the exact missing id in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
