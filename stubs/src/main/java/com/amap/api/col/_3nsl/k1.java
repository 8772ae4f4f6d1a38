// Stand-in for the map SDK's web-service reply holder.
package com.amap.api.col._3nsl;

import org.json.JSONObject;

public class k1 {
    public static class OooO0OO_2 {
        public JSONObject OooO0OO;
    }
}
