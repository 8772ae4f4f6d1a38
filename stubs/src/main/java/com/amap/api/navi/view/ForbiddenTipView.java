// Stand-in for the map SDK's restriction tip bar: a text that shows the latest tip and tells its
// listener when it shows or hides.
package com.amap.api.navi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapRestrictionInfo;
import com.amap.api.navi.model.AMapTrafficIncidentInfo;

import java.util.List;

public class ForbiddenTipView extends TextView {
    public interface TipVisibleListener {
        void onTipShow();
        void onTipHide();
    }

    public TipVisibleListener listener;

    public ForbiddenTipView(Context context) { this(context, null); }
    public ForbiddenTipView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setForbiddenTipListener(TipVisibleListener listener) { this.listener = listener; }

    private void show(String text) {
        setText(text);
        setVisibility(View.VISIBLE);
        if (listener != null) listener.onTipShow();
    }

    public void hide() {
        setVisibility(View.GONE);
        if (listener != null) listener.onTipHide();
    }

    public void setRestrictionInfo(AMapRestrictionInfo info, int maxSeconds, boolean autoHide) { show(info.title); }
    public void setTrafficIncidentInfo(List<AMapTrafficIncidentInfo> infos, int maxSeconds, boolean autoHide) {
        if (!infos.isEmpty()) show(infos.get(0).title);
    }
    public void setNotifyData(AMapNaviRouteNotifyData data) { show("路线通知 " + data.getNotifyType()); }
    public void showGPSWeak(AMapNaviRouteNotifyData data) { show("GPS信号弱"); }
    public void destroy() { listener = null; }
}
