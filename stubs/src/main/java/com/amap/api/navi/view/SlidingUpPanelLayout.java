// Stand-in for the map SDK's sliding panel: a frame that keeps its state and height and tells its
// listeners when the state changes.
package com.amap.api.navi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SlidingUpPanelLayout extends FrameLayout {
    public enum PanelState { NAVI_SDK_EXPANDED, NAVI_SDK_COLLAPSED, NAVI_SDK_ANCHORED, NAVI_SDK_HIDDEN, NAVI_SDK_DRAGGING }

    public interface PanelSlideListener {
        void onPanelSlide(View panel, float offset);
        void onPanelStateChanged(View panel, PanelState previous, PanelState next);
    }

    public PanelState state = PanelState.NAVI_SDK_COLLAPSED;
    public int panelHeight;
    public boolean touchEnabled = true;
    public View topView;
    public final List<PanelSlideListener> listeners = new ArrayList<>();

    public SlidingUpPanelLayout(Context context) { this(context, null); }
    public SlidingUpPanelLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setPanelHeight(int height) { panelHeight = height; }
    public void setTopView(View view) { topView = view; }
    public void addPanelSlideListener(PanelSlideListener listener) { listeners.add(listener); }
    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }
    public PanelState getPanelState() { return state; }

    public void setPanelState(PanelState next) {
        PanelState previous = state;
        state = next;
        if (previous != next) for (PanelSlideListener l : listeners) l.onPanelStateChanged(this, previous, next);
    }
}
