// Stand-in for the vendor app-services core: the service whose manifest meta-data names the service
// registrars. It is never bound.
package com.huawei.agconnect.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ServiceDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
