// Stand-in for the location SDK's internal trace marker: nothing is traced here.
package com.autonavi.aps.amapapi.utils;

public class d {
    public static void a() {}
}
