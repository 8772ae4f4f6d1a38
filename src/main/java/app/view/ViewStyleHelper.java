/*
 * Holds static one-line helpers. One sets the selection handle of an AutoCompleteTextView from a
 * drawable resource. The other sets mandatory system gesture insets on a WindowInsets builder.
 */
package app.view;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.widget.AutoCompleteTextView;

import com.amap.api.navi.R;

public final class ViewStyleHelper {

    public static void setSelectHandleDrawable(AutoCompleteTextView view) {
        view.setTextSelectHandle(R.drawable.amap_navi_text_select_handle_middle_mtrl_light);
    }

    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }
}
