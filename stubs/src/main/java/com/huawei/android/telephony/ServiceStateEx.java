// Stand-in for the EMUI framework's ServiceStateEx: the configured radio technology is not known off EMUI.
package com.huawei.android.telephony;

import android.telephony.ServiceState;

public class ServiceStateEx {
    public static int getConfigRadioTechnology(ServiceState state) {
        return 0;
    }
}
