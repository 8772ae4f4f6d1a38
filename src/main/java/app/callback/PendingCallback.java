/*
 * Pairs a PendingIntent with an IRouterCallback as public fields, both null until assigned.
 */
package app.callback;

import android.app.PendingIntent;

import com.huawei.location.router.interfaces.IRouterCallback;

public class PendingCallback {

    public PendingIntent pendingIntent;

    public IRouterCallback routerCallback;

}
