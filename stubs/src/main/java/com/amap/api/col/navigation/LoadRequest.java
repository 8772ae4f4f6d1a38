// Stand-in for the map SDK's log upload request (1 erase, 2 upload) and its parameters.
package com.amap.api.col.navigation;

public class LoadRequest {
    public final int type;
    public final Object params = new UploadParams();

    public LoadRequest(int type) {
        this.type = type;
    }
}
