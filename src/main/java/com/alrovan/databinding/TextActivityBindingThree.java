/*
 * Wraps one layout in typed fields: the LinearLayout at its root and a TextView that the layout
 * must contain. Both inflate overloads go through bind, which does the single lookup by id and
 * throws if the view is absent, so a returned binding always has a non-null textView.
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

public final class TextActivityBindingThree implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityBindingThree(@NonNull LinearLayout rootView, @NonNull TextView textView)
    {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static TextActivityBindingThree inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingThree inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Attaching is left to the explicit addView, with the inflater receiving false. Parent
        // therefore supplies only layout params, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131560307, parent, false);
        if (attachToParent)
            parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static TextActivityBindingThree bind(@NonNull View rootView)
    {
        int id;
        missingId:
        {
            id = 2131364533;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView != null)
                return new TextActivityBindingThree((LinearLayout)rootView, textView);

        }
        // Only a null lookup result leads here; the numeric id is converted to its resource name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
