// Stand-in for an ad SDK's screen helper: dp to px.
package com.bytedance.sdk.openadsdk.core.oq;

import android.content.Context;

public final class dr {
    public static int qp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
