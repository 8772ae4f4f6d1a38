// Stand-in for the map SDK's turn-by-turn view (its map and guidance panels are native): a
// frame that keeps the custom views, the speed text and the lifecycle state.
package com.amap.api.navi.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class LbsNaviView extends FrameLayout {
    public final TextView speedView;
    public View customNaviView, customNaviBottomView, customMiddleView;
    public boolean created, resumed, destroyed, navigating, exitDialogShown;
    public int mapShowMode;
    public Activity activity;

    public LbsNaviView(Context context) { this(context, null); }

    public LbsNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
        speedView = new TextView(context);
        addView(speedView);
    }

    public void onCreate(Activity activity, Bundle bundle) { this.activity = activity; created = true; }
    public void onResume() { resumed = true; }
    public void onPause() { resumed = false; }
    public void onDestroy() { destroyed = true; }
    public void onSaveInstanceState(Bundle bundle) {}
    public void setCustomNaviView(View view) { customNaviView = view; addView(view); }
    public void setCustomNaviBottomView(View view) { customNaviBottomView = view; addView(view); }
    public void setCustomMiddleView(View view) { customMiddleView = view; addView(view); }
    public void onNaviStart() { navigating = true; }
    public void updateMapShowMode(int mode) { mapShowMode = mode; }
    public void setSpeed(String speed) { speedView.setText(speed); }
    public void showExitDialog() { exitDialogShown = true; }
    public void back() { if (activity != null) activity.finish(); }
}
