/*
 * Binds the simple_text_three layout: a LinearLayout root and one TextView, held in final fields
 * so callers skip repeated lookups. inflate creates the views and calls bind. bind can also wrap a
 * view inflated by other code. bind returns the binding only when the view with id tv_text_three
 * exists under the root, and otherwise throws with that id's resource name.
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

public final class SimpleTextThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private SimpleTextThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the result is a detached root whose layout_
        // attributes are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but false lets the root get parent-based layout params while inflate
        // still returns the root view itself.
        View root = inflater.inflate(R.layout.simple_text_three, parent, false);
        // A null parent together with a true flag throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextThreeBinding2 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_three;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            // Failing to find the view leaves the labelled block early, so the return below is
            // skipped.
            if (tvTextThree == null) {
                break missingId;
            }

            return new SimpleTextThreeBinding2((LinearLayout) rootView, tvTextThree);
        }
        // getResourceName gives the package:type/entry form, here ending in id/tv_text_three.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
