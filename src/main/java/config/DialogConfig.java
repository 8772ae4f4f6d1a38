/*
 * Holds everything one alert dialog needs in public, mutable fields that the caller fills before
 * handing the object on. DialogCallback receives the positive, negative and cancel events, each
 * along with the dialog that raised it.
 */
package config;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

/**
 * What an alert dialog shows, and who hears its buttons.
 */
public final class DialogConfig {
    public Context context;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveText;
    public CharSequence negativeText;
    public boolean cancelable;
    public Drawable icon;
    public DialogCallback callback;

    public interface DialogCallback {
        void onPositive(DialogInterface dialog);

        void onNegative(DialogInterface dialog);

        void onCancel(DialogInterface dialog);
    }
}
