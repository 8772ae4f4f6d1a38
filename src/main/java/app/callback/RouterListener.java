/*
 * Takes router results through onResponse and a separate no-argument onFinished signal.
 */
package app.callback;

import com.huawei.location.router.RouterResponse;

public interface RouterListener {

    void onResponse(RouterResponse response);

    void onFinished();
}
