// Stand-in for the vendor credential SDK (ucs): where credential events are reported.
package com.huawei.wisesecurity.ucs.credential.outer;

import android.content.Context;

import app.apiresult.ApiNamed;

public interface HACapability {
    void onEvent(Context context, String tag, ApiNamed response);
}
