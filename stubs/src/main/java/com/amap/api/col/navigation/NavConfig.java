// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

public class NavConfig {
    public static boolean restrictAreaEnabled = true;
    public static boolean roadConditionSwitchEnabled = true;
}
