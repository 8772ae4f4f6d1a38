/*
 * Smoothly scrolls a ScrollLayout vertically to index times itemHeight. For example, index 3 with
 * an item height of 40 scrolls to y 120.
 */
package com.amap.api.col.navigation;

public final class ScrollToRunnable implements Runnable {

    public final ScrollLayout scrollView;
    public final int index;

    public ScrollToRunnable(ScrollLayout scrollView, int index) {
        this.scrollView = scrollView;
        this.index = index;
    }

    @Override
    public final void run() {
        ScrollLayout layout = scrollView;
        int item = layout.itemHeight;
        layout.smoothScrollTo(0, index * item);
    }
}
