// Stand-in for the map SDK's log upload parameters.
package com.amap.api.col.navigation;

public class UploadParams {
    public boolean forcedUpload;
}
