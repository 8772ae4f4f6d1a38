// Stand-in for the map SDK's custom style: its style items.
package com.amap.api.col.navigation;

public class CustomStyleData {
    public Object styleItems;
}
