/*
 * Wraps a TipSearchRequest built from a context and query info; if building throws, the error is
 * printed and request stays null for callers to check.
 */
package com.amap.api.col.navigation;

import android.content.Context;

import java.util.ArrayList;

/**
 * 搜索任务
 *
 */
public final class SearchTask {

    public TipSearchRequest request = null;
    public interface SearchCallback {
        public void onSearchResult(ArrayList list, int rCode);
    }

    public SearchTask(Context context, oo0oO0 info) {
        try {
            request = new TipSearchRequest(context, info);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
