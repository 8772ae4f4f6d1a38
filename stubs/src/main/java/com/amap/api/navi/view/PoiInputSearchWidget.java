// Stand-in for the map SDK's start/end/via input header: one text per point; tapping a text asks
// the callback to choose that point.
package com.amap.api.navi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.navi.model.NaviPoi;

import java.util.List;

public class PoiInputSearchWidget extends LinearLayout {
    public interface Callback {
        void onClick(int type, int index, NaviPoi poi);
        void onDelete(int type, NaviPoi poi);
        void onBack();
        boolean onSwitch();
        void onSwitchFail();
        void onStartChooseMid();
        void onFinishChooseMid();
    }

    /** 0 start, 1 end, 2..4 the via slots. */
    public final TextView[] fields = new TextView[5];
    public final NaviPoi[] pois = new NaviPoi[5];
    public Callback callback;
    public boolean inRouteCal, showChooseRes;

    public PoiInputSearchWidget(Context context) { this(context, null); }

    public PoiInputSearchWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        String[] hints = {"输入起点", "输入终点", "途经点", "途经点", "途经点"};
        for (int i = 0; i < 5; i++) {
            final int slot = i;
            fields[i] = new TextView(context);
            fields[i].setHint(hints[i]);
            fields[i].setVisibility(i < 2 ? VISIBLE : GONE);
            fields[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callback != null) callback.onClick(slot < 2 ? slot : 2, slot < 2 ? -1 : slot - 2, pois[slot]);
                }
            });
            addView(fields[i]);
        }
    }

    public void setCallback(Callback callback) { this.callback = callback; }

    public void initUI(NaviPoi start, NaviPoi end, List<NaviPoi> via, int maxVia) {
        setPoi(0, -1, start);
        setPoi(1, -1, end);
        for (int i = 0; i < via.size() && i < maxVia; i++) setPoi(2, i, via.get(i));
    }

    public void setPoi(int type, int index, NaviPoi poi) {
        int slot = type < 2 ? type : 2 + index;
        pois[slot] = poi;
        fields[slot].setText(poi == null ? "" : poi.getName());
        if (slot >= 2) fields[slot].setVisibility(poi == null ? GONE : VISIBLE);
    }

    public boolean isAllInputItemsFilled() {
        for (int i = 0; i < 5; i++) if ((i < 2 || fields[i].getVisibility() == VISIBLE) && pois[i] == null) return false;
        return true;
    }

    public void setShowChooseRes() { showChooseRes = true; }
    public void isInRouteCal(boolean calculating) { inRouteCal = calculating; }
}
