// Stand-in for the map SDK's search history holder.
package com.amap.api.col.navigation;

import com.amap.api.navi.model.search.Tip;

import java.util.LinkedList;

public class fq {
    private LinkedList<Tip> tips = new LinkedList<>();

    public LinkedList<Tip> a() {
        return tips;
    }

    public void a(LinkedList<Tip> tips) {
        this.tips = tips;
    }
}
