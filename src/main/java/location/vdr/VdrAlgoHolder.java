/*
 * Obtains two process-wide singletons on construction: the VdrLocationAlgoWrapper, built on first
 * use from context and appKey and stored in the static vdrAlgo, and an OooO00o_2 instance kept as
 * locationService. Both are created under double-checked locking, so later holders reuse them and
 * their appKey has no effect.
 */
package location.vdr;

import android.content.Context;

import com.huawei.location.OooO00o_2;
import com.huawei.location.yn;
import com.huawei.riemann.gnsslocation.core.VdrLocationAlgoWrapper;

public final class VdrAlgoHolder {
    public volatile boolean initialized = false;

    /**
     * Static, so each new holder reassigns it to the same shared wrapper.
     */
    public static VdrLocationAlgoWrapper vdrAlgo;
    public final OooO00o_2 locationService;

    public VdrAlgoHolder(Context context, String appKey) {
        if (VdrLocationAlgoWrapper.OooO00o == null) {
            synchronized (VdrLocationAlgoWrapper.OooO0O0) {
                if (VdrLocationAlgoWrapper.OooO00o == null) {
                    VdrLocationAlgoWrapper.OooO00o = new VdrLocationAlgoWrapper(context, appKey);
                }
            }
        }
        vdrAlgo = VdrLocationAlgoWrapper.OooO00o;
        yn algoType = yn.SDM;
        if (OooO00o_2.OooO0Oo == null) {
            synchronized (OooO00o_2.OooO0o0) {
                if (OooO00o_2.OooO0Oo == null) {
                    OooO00o_2.OooO0Oo = new OooO00o_2();
                }
            }
        }
        locationService = OooO00o_2.OooO0Oo;
    }
}
