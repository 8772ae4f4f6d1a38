// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.autonavi.base.ae.gmap.style;

public class StyleItem {
}
