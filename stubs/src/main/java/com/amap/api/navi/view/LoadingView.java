// Stand-in for the map SDK's spinner view: a text that says it is loading.
package com.amap.api.navi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LoadingView extends TextView {
    public boolean loading;

    public LoadingView(Context context) { this(context, null); }
    public LoadingView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void showLoading() { loading = true; setText("加载中…"); }
    public void hideLoading() { loading = false; setText(""); }
}
