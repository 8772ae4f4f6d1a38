// Stand-in for the map SDK's request to open a page in the route activity.
package com.amap.api.col.navigation;

import android.os.Bundle;

public class ScreenRequest {
    public final int pageId;
    public final Bundle bundle;

    public ScreenRequest(int pageId, Bundle bundle) {
        this.pageId = pageId;
        this.bundle = bundle;
    }
}
