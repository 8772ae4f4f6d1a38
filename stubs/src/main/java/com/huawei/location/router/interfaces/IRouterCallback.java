// Stand-in for the location kit's router callback.
package com.huawei.location.router.interfaces;

public interface IRouterCallback {
}
