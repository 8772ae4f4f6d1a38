package com.huawei.android.telephony;

import android.telephony.ServiceState;

/** Stand-in for the EMUI framework's ServiceStateEx: the configured radio technology is not known off EMUI. */
public class ServiceStateEx {
    public static int getConfigRadioTechnology(ServiceState state) {
        return 0;
    }
}
