package com.huawei.location.router.interfaces;

/**
 * Stand-in for the location kit's router callback.
 */
public interface IRouterCallback {
}
