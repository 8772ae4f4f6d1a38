package com.huawei.location.router;

/**
 * Stand-in for the location kit's router response.
 */
public class RouterResponse {
}
