// Stand-in for the location kit's router response.
package com.huawei.location.router;

public class RouterResponse {
}
