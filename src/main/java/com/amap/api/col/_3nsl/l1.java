/*
 * Gathers device and environment values into a record, serializes them as length-prefixed entries
 * and encrypts the result with a public key. OooO0o fills the record, OooO0oO writes and encrypts
 * it, and OooO0O0 and OooO0Oo hand that output to n1.OooO0Oo. Screen size, operator, storage, RAM
 * and architecture are cached in static fields of m1 after the first successful lookup, so later
 * calls reuse them.
 */
package com.amap.api.col._3nsl;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.amap.api.col.navigation.n2;
import com.amap.api.col.navigation.t1;

import java.io.ByteArrayOutputStream;
import java.security.PublicKey;

public final class l1 {

    /**
     * Record of 25 string fields; OooO0oO writes them in a fixed order, so the order of that
     * method, not of these declarations, defines the output.
     */
    public static final class OooO00o_2 {
        public String OooO;
        public String OooO00o;
        public String OooO0O0;
        public String OooO0OO;
        public String OooO0Oo;
        public String OooO0o;
        public String OooO0o0;
        public String OooO0oO;
        public String OooO0oo;
        public String OooOO0;
        public String OooOO0O;
        public String OooOO0o;
        public String OooOOO;
        public String OooOOO0;
        public String OooOOOO;
        public String OooOOOo;
        public String OooOOo;
        public String OooOOo0;
        public String OooOOoo;
        public String OooOo;
        public String OooOo0;
        public String OooOo00;
        public String OooOo0O;
        public String OooOo0o;
        public String OooOoO0;
    }

    /**
     * Current time in milliseconds whose second-to-last digit is replaced by the j1.OooO00o() flag.
     */
    public static String OooO00o() {
        String timestamp = null;
        try {
            timestamp = String.valueOf(System.currentTimeMillis());
            String flag = !j1.OooO00o() ? "0" : "1";
            int length = timestamp.length();
            // The second-to-last digit is overwritten: "1700000000123" with the flag set becomes
            // "1700000000113". Errors are logged through n2 and whatever value was reached is
            // returned.
            timestamp = timestamp.substring(0, length - 2) + flag + timestamp.substring(length - 1);
        } catch (Throwable th) {
            n2.OooO00o(th, "CI", "TS");
        }
        return timestamp;
    }

    public static String OooO0O0(Context context) {
        try {
            // Only two fields are filled; every other field stays null and is written as a
            // zero-length entry.
            OooO00o_2 deviceInfo = new OooO00o_2();
            deviceInfo.OooO0Oo = j1.OooO0OO(context);
            deviceInfo.OooO = j1.OooO0o0(context);
            return n1.OooO0Oo(OooO0oO(deviceInfo));
        } catch (Throwable th) {
            n2.OooO00o(th, "CI", "IX");
            return null;
        }
    }

    public static String OooO0OO(Context context, String str, String suffix) {
        try {
            // The last three characters of str are dropped before joining, so "abcdef" contributes
            // "abc"; a str shorter than three characters throws, which is logged and yields null.
            return OooOOo0.OooOO0O_2.OooO(j1.OooO0o(context) + ":" + str.substring(0, str.length() - 3) + ":" + suffix);
        } catch (Throwable th) {
            n2.OooO00o(th, "CI", "Sco");
            return null;
        }
    }

    public static String OooO0Oo(Context context, boolean includeOaid) {
        try {
            // Passes false, so the w1 lookup in OooO0o is skipped and OooOoO0 stays null.
            return n1.OooO0Oo(OooO0oO(OooO0o(context, false, includeOaid)));
        } catch (Throwable th) {
            n2.OooO00o(th, "CI", "gCXi");
            return null;
        }
    }

    /**
     * Fills the record from Build, j1 and m1; includeDeviceId adds the w1 value in OooOoO0, and
     * includeOaid together with g2.OooO0O0 (or g2.OooO0OO alone) adds an oaid part to OooOo0o.
     */
    public static OooO00o_2 OooO0o(Context context, boolean includeDeviceId, boolean includeOaid) {
        OooO00o_2 deviceInfo = new OooO00o_2();
        deviceInfo.OooO00o = "";
        deviceInfo.OooO0O0 = "";
        String id = m1.OooOOO(context);
        deviceInfo.OooO0OO = id == null ? "" : id;
        deviceInfo.OooO0Oo = j1.OooO0OO(context);
        deviceInfo.OooO0o0 = Build.MODEL;
        deviceInfo.OooO0o = Build.MANUFACTURER;
        deviceInfo.OooO0oO = Build.DEVICE;
        deviceInfo.OooO0oo = j1.OooO0O0(context);
        deviceInfo.OooO = j1.OooO0o0(context);
        deviceInfo.OooOO0 = String.valueOf(Build.VERSION.SDK_INT);
        deviceInfo.OooOO0O = "";
        String empty = "";
        // screen size as "smaller*larger", cached in m1
        String resolution;
        try {
            // A non-empty cached value is reused; a missing WindowManager gives "" without
            // caching, and an exception falls back to the cache, which may still be null.
            if (m1.OooOOo0_2 != null && !"".equals(m1.OooOOo0_2)) {
                resolution = m1.OooOOo0_2;
            } else {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                WindowManager windowManager = (WindowManager) context.getSystemService("window");
                if (windowManager == null) {
                    resolution = "";
                } else {
                    windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                    int width = displayMetrics.widthPixels;
                    int height = displayMetrics.heightPixels;
                    // The smaller side always comes first, so a 1080 by 2340 screen gives
                    // "1080*2340" in either orientation.
                    if (height > width) {
                        m1.OooOOo0_2 = width + "*" + height;
                    } else {
                        m1.OooOOo0_2 = height + "*" + width;
                    }
                    resolution = m1.OooOOo0_2;
                }
            }
        } catch (Throwable th) {
            resolution = m1.OooOOo0_2;
        }
        deviceInfo.OooOO0o = resolution;
        deviceInfo.OooOOO0 = "" + m1.OooOOOO(context);
        StringBuilder sb = new StringBuilder();
        // If the m1 lookup throws, the field holds the text "-1".
        int networkType = -1;
        try {
            networkType = m1.OooO0o0(context);
        } catch (Throwable th) {
        }
        sb.append(networkType);
        deviceInfo.OooOOO = sb.toString();
        String value = "";
        try {
            value = m1.OooO0OO(context);
        } catch (Throwable th) {
        }
        deviceInfo.OooOOOO = value;
        // network operator without its first three characters, looked up once and cached in m1
        String operator;
        // The done flag is set once the operator was read, even if it was empty or shorter than
        // three characters, so later calls reuse the cached value; when no TelephonyManager exists
        // the flag stays false and the lookup is retried next time.
        if (m1.OooOOOo) {
            operator = m1.OooOOOO;
        } else {
            try {
                m1.OooO0oo(context);
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                if (telephonyManager != null) {
                    String networkOperator = telephonyManager.getNetworkOperator();
                    if (TextUtils.isEmpty(networkOperator) || networkOperator.length() < 3) {
                        m1.OooOOOo = true;
                    } else {
                        // Keeps everything after the third character, e.g. "12345" gives "45".
                        m1.OooOOOO = networkOperator.substring(3);
                        m1.OooOOOo = true;
                    }
                }
            } catch (Throwable th) {
            }
            operator = m1.OooOOOO;
        }
        deviceInfo.OooOOOo = operator;
        deviceInfo.OooOOo0 = "";
        deviceInfo.OooOOo = "";
        if (includeDeviceId) {
            deviceInfo.OooOOoo = "";
            deviceInfo.OooOo00 = "";
        } else {
            String[] pair = {"", ""};
            deviceInfo.OooOOoo = pair[0];
            deviceInfo.OooOo00 = pair[1];
        }
        deviceInfo.OooOo0 = m1.OooO0Oo;
        String serial = m1.OooO(context);
        if (!TextUtils.isEmpty(serial)) {
            deviceInfo.OooOo0O = serial;
        } else {
            deviceInfo.OooOo0O = "";
        }
        // OooOo0o becomes a pipe-separated key=value list that starts with "aid=" and ends with
        // storage, ram and arch parts.
        deviceInfo.OooOo0o = "aid=";
        if ((includeOaid && g2.OooO0O0) || g2.OooO0OO) {
            String oaid = m1.OooOOO0(context);
            if (!TextUtils.isEmpty(oaid)) {
                deviceInfo.OooOo0o = OooO0O0.OooO_2.OooO0o0(new StringBuilder(), deviceInfo.OooOo0o, "|oaid=", oaid);
            }
        }
        if (!TextUtils.isEmpty(empty)) {
            deviceInfo.OooOo0o = OooO0O0.OooO0o_2.OooO0o(new StringBuilder(), deviceInfo.OooOo0o, "|multiImeis=");
        }
        if (!TextUtils.isEmpty(empty)) {
            deviceInfo.OooOo0o = OooO0O0.OooO0o_2.OooO0o(new StringBuilder(), deviceInfo.OooOo0o, "|meid=");
        }
        deviceInfo.OooOo0o = OooO0O0.OooO0o_2.OooO0o(new StringBuilder(), deviceInfo.OooOo0o, "|serial=");
        String adiuExtras;
        try {
            if (TextUtils.isEmpty(empty) && m1.OooO0o != null) {
                // the value is read but not used
                String unused = l2.OooO0O0;
                adiuExtras = null;
            } else {
                adiuExtras = "";
            }
        } catch (Throwable th) {
            adiuExtras = "";
        }
        if (!TextUtils.isEmpty(adiuExtras)) {
            deviceInfo.OooOo0o = OooO0O0.OooO_2.OooO0o0(new StringBuilder(), deviceInfo.OooOo0o, "|adiuExtras=", adiuExtras);
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(deviceInfo.OooOo0o);
        sb2.append("|storage=");
        // total size of the system and external storage in MB, cached in m1
        long storage = m1.OooOOoo;
        if (storage == 0) {
            try {
                StatFs statFs = new StatFs(Environment.getRootDirectory().getAbsolutePath());
                StatFs externalStatFs = new StatFs(Environment.getExternalStorageDirectory().getAbsolutePath());
                // Each volume's blocks times block size is divided by 1048576 to get MB, e.g.
                // 1048576 blocks of 4096 bytes give 4096.
                m1.OooOOoo = (statFs.getBlockCountLong() * statFs.getBlockSizeLong()) / 1048576
                        + (externalStatFs.getBlockCountLong() * externalStatFs.getBlockSizeLong()) / 1048576;
            } catch (Throwable th) {
            }
            storage = m1.OooOOoo;
        }
        sb2.append(storage);
        sb2.append("|ram=");
        int cachedRam = m1.OooOo00;
        int ram = 0;
        if (cachedRam != 0) {
            ram = cachedRam;
        } else {
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            if (!(activityManager == null)) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                // Total memory in bytes is divided twice by 1024, so 4294967296 gives 4096 MB;
                // without an ActivityManager 0 is written and nothing is cached.
                ram = ((int) (memoryInfo.totalMem / 1024)) / 1024;
                m1.OooOo00 = ram;
            }
        }
        sb2.append(ram);
        sb2.append("|arch=");
        if (!TextUtils.isEmpty(m1.OooOo0)) {
            value = m1.OooOo0;
        } else {
            value = System.getProperty("os.arch");
            m1.OooOo0 = value;
        }
        sb2.append(value);
        deviceInfo.OooOo0o = sb2.toString();
        String extra = m2.OooO00o().b();
        if (!TextUtils.isEmpty(extra)) {
            deviceInfo.OooOo = extra;
        } else {
            deviceInfo.OooOo = "";
        }
        // The w1 instance is created lazily under a lock on w1.class, checked again inside so that
        // concurrent callers build only one; an empty result leaves OooOoO0 null.
        if (includeDeviceId) {
            if (w1.OooO0O0 == null) {
                synchronized (w1.class) {
                    if (w1.OooO0O0 == null) {
                        w1.OooO0O0 = new w1(context);
                    }
                }
            }
            String deviceId = w1.OooO0O0.OooO00o();
            if (!TextUtils.isEmpty(deviceId)) {
                deviceInfo.OooOoO0 = deviceId;
            }
        }
        return deviceInfo;
    }

    /**
     * Writes one entry through t1.OooO0o0: a length byte and the bytes of t1.OooO(str). A length
     * of 255 or more ends up as the byte -1; a null or empty string writes length 0 with no bytes,
     * e.g. "abc" writes length 3.
     */
    public static void OooO0o0(ByteArrayOutputStream byteArrayOutputStream, String str) {
        if (!TextUtils.isEmpty(str)) {
            byte length = str.getBytes().length > 255 ? -1 : (byte) str.getBytes().length;
            t1.OooO0o0(byteArrayOutputStream, length, t1.OooO(str));
            return;
        }
        t1.OooO0o0(byteArrayOutputStream, (byte) 0, new byte[0]);
    }

    public static byte[] OooO0oO(OooO00o_2 deviceInfo) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] result;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            // These 27 calls define the serialized layout; reordering them changes the output.
            OooO0o0(byteArrayOutputStream, deviceInfo.OooO00o);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooO0O0);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooO0OO);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooO0Oo);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooO0o0);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooO0o);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooO0oO);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooO0oo);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooO);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOO0);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOO0O);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOO0o);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOOO0);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOOO);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOOOO);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOOOo);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOOo0);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOOo);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOOoo);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOo00);
            // Two fixed zero-length entries sit between OooOo00 and OooOo0.
            OooO0o0(byteArrayOutputStream, null);
            OooO0o0(byteArrayOutputStream, null);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOo0);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOo0O);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOo0o);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOo);
            OooO0o0(byteArrayOutputStream, deviceInfo.OooOoO0);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            new String(byteArray);
            byte[] packed = t1.OooOOO0(byteArray);
            PublicKey publicKey = t1.OooOOOo();
            // only the first 117 bytes are encrypted with the public key, the rest is appended unchanged
            if (packed.length > 117) {
                byte[] head = new byte[117];
                System.arraycopy(packed, 0, head, 0, 117);
                byte[] encryptedHead = n1.OooO0O0(head, publicKey);
                byte[] combined = new byte[((packed.length + 128) - 117)];
                System.arraycopy(encryptedHead, 0, combined, 0, 128);
                System.arraycopy(packed, 117, combined, 128, packed.length - 117);
                result = combined;
            } else {
                // An input of 117 bytes or fewer is passed to n1.OooO0O0 whole.
                result = n1.OooO0O0(packed, publicKey);
            }
        } catch (Throwable th) {
            // On any failure the error is logged through n2, the stream is closed, and null is
            // returned.
            try {
                n2.OooO00o(th, "CI", "gzx");
            } finally {
                if (byteArrayOutputStream != null) {
                    try {
                        byteArrayOutputStream.close();
                    } catch (Throwable closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            return null;
        }
        try {
            byteArrayOutputStream.close();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return result;
    }
}
