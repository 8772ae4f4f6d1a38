// Stand-in for the map SDK's popup about a restriction marker: an icon and four texts.
package com.amap.api.col.navigation;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class MapPointInfoPopup extends PopupWindow {
    public final Context context;
    public final ImageView iconView;
    public final TextView titleView, descriptionView, forbiddenTimeView, carTypeView;
    public final LinearLayout forbiddenTimeLayout;

    public MapPointInfoPopup(Context context) {
        super(context);
        this.context = context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        descriptionView = new TextView(context);
        forbiddenTimeLayout = new LinearLayout(context);
        forbiddenTimeLayout.setOrientation(LinearLayout.VERTICAL);
        forbiddenTimeView = new TextView(context);
        carTypeView = new TextView(context);
        forbiddenTimeLayout.addView(forbiddenTimeView);
        forbiddenTimeLayout.addView(carTypeView);
        root.addView(iconView);
        root.addView(titleView);
        root.addView(descriptionView);
        root.addView(forbiddenTimeLayout);
        setContentView(root);
        setWidth(-1);
        setHeight(-2);
    }
}
