/*
 * An empty final class with no members or behaviour.
 */
package com.amap.api.col.navigation;

public final class NaviStub {
}
