// Stand-in for the map SDK's suggested-route view: a text with the offer.
package com.amap.api.navi.view;

import android.content.Context;
import android.widget.TextView;

public class SuggestPathPopView extends TextView {
    public long pathId;
    public ForbiddenTipView.TipVisibleListener tipListener;

    public SuggestPathPopView(Context context) { super(context); }

    public void updatePathInfo(String extraInfo, String description, long pathId) {
        this.pathId = pathId;
        setText(description);
    }

    public void setTipListener(ForbiddenTipView.TipVisibleListener listener) { tipListener = listener; }
}
