/*
 * Sets the active network in the shadow ConnectivityManager and reads what NetworkUtil reports.
 * getNetworkType maps the transport, and for mobile the subtype, to a small code. The code is -1
 * with no network or no context, 0 for an unmapped transport, 1 for Wi-Fi or for Ethernet on a
 * device with the ethernet feature, and 2 to 5 by mobile subtype. isNetworkConnected also needs
 * ACCESS_NETWORK_STATE.
 */
package app.location2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private int typeOf(int transport, int subtype) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The info always reports connected and available, so only the transport and subtype vary
        // between calls.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, transport, subtype, true, NetworkInfo.State.CONNECTED));
        return NetworkUtil.getNetworkType(app);
    }

    @Test
    public void eachTransportGetsItsType() {
        assertEquals(1, typeOf(ConnectivityManager.TYPE_WIFI, 0));
        // GPRS and GSM both map to 2, UMTS to 3, LTE to 4 and NR to 5.
        assertEquals(2, typeOf(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_GPRS));
        assertEquals(3, typeOf(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UMTS));
        assertEquals(4, typeOf(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE));
        assertEquals(5, typeOf(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_NR));
        assertEquals(2, typeOf(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_GSM));
        // Bluetooth has no mapping, so it gives 0.
        assertEquals(0, typeOf(ConnectivityManager.TYPE_BLUETOOTH, 0));
    }

    @Test
    public void ethernetCountsOnlyOnADeviceWithAPort() {
        // Ethernet gives 0 until the package manager reports the android.hardware.ethernet
        // feature, and 1 after that.
        assertEquals(0, typeOf(ConnectivityManager.TYPE_ETHERNET, 0));
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.ethernet", true);
        assertEquals(1, typeOf(ConnectivityManager.TYPE_ETHERNET, 0));
    }

    @Test
    public void noNetworkIsMinusOneAndNotConnected() {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        // With no active network the type is -1, and a null context also gives -1 instead of
        // throwing.
        assertEquals(-1, NetworkUtil.getNetworkType(app));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        // Even with the permission granted, having no active network means not connected.
        assertFalse(NetworkUtil.isNetworkConnected(app));
        assertEquals(-1, NetworkUtil.getNetworkType(null));
    }

    @Test
    public void connectedNeedsTheNetworkStatePermission() {
        typeOf(ConnectivityManager.TYPE_WIFI, 0);
        // A connected Wi-Fi network still reads as not connected while the permission is denied.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        assertFalse(NetworkUtil.isNetworkConnected(app));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        assertTrue(NetworkUtil.isNetworkConnected(app));
    }
}
