/*
 * Mixes several unrelated jobs in one class: handling download notification clicks that may open
 * an app link, picking and caching a device-specific ROM helper, adding crash unique keys and
 * building validation messages, resolving routes through ClassCache, and fixed-size field
 * arithmetic. The integer arithmetic keeps 224-bit values as seven little-endian int words and
 * reduces 14-word products modulo MODULUS by folding the high words back down. The long-based
 * routines multiply and reduce binary polynomials of degree below 163 held in three longs. Each
 * multiply and square entry point allocates its own wide scratch buffer and then passes it to the
 * matching reduce method. The only shared mutable state is the static s_romHelper cache written by
 * getRomHelper.
 */
package app.notify.click;

import crashconfig.AidProvider;

import crashreport.CrashInfo;
import crashreport.UniqueKeyHolder;

import crashcore.CrashRuntime;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.amap.api.col.navigation.o0O00o0_2;
import com.bytedance.b.iz.qp;
import com.bytedance.sdk.component.utils.v;
import com.huawei.location.lite.common.http.OooO00o_2;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.notification.iz;
import com.ss.android.socialbase.downloader.nr.b;
import com.ss.android.socialbase.downloader.yo.ra;

import java.lang.reflect.Array;

import app.http.WordMath;

import app.location2.ExceptionUtils;

import app.log.NotifyLogger;

import app.model.AppLinkInfo;

import applink.AppLinkModels;

import app.link.ClickTarget;

import app.hook.AppLinkParams;
import app.hook.AppLinkUtils;
import app.hook.JsonHelper;

import classcache.ClassCache;

import classinfo.ClassInfo;

import route.RouteResult;

import romextra.PrizeRomHelper;

import annotation.LongBound;
import annotation.LongLimit;
import annotation.RangeInt;
import annotation.Tip2;

import app.event.EventReporter;

import app.download.DownloadEnv;

import app.error.ErrorLogger;

import downloadcore.DownloadConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the download notification listener (ra) and as an ActionListener: qp handles a
 * notification click, b(task) decides about the delete dialog, and the other two overrides do
 * nothing.
 */
public final class AppLinkNotifyHandler implements ra, listener.ActionListener {

    public static boolean debugMode = false;
    
    /**
     * Cache filled by getRomHelper; once it is non-null it is returned without detecting the
     * device again, so later contexts are ignored.
     */
    public static rom.RomHelper s_romHelper;

    // Little-endian 32-bit words of the modulus 2^224 - 2^32 - 6803
    public static final int[] MODULUS = {-6803, -2, -1, -1, -1, -1, -1};
    public static final int[] MODULUS_EXT = {46280809, 13606, 1, 0, 0, 0, 0, -13606, -3, -1, -1, -1, -1, -1};
    public static final int[] MODULUS_EXT_INV = {-46280809, -13607, -2, -1, -1, -1, -1, 13605, 2};
    public static final long[] LONG_CONSTANTS = {-5270498306774157648L, 5270498306774195053L, 19634136210L};

    /**
     * Multiplies two seven-word values into a 14-word product with WordMath.multiply, then folds
     * that product into z with reduceMod; x, y and z each need seven words.
     */
    public static void multiplyMod(int[] x, int[] y, int[] z) {
        int[] tt = new int[14];
        WordMath.multiply(x, y, tt);
        reduceMod(tt, z);
    }

    public static void debugLog() {
            if (debugMode) {
                String threadname = Thread.currentThread().getName();
            }
        }

    /**
     * Adds two six-word binary polynomials: addition of GF(2) coefficients is XOR, so no carries
     * move between words, and zz may be the same array as x or y because each index reads only its
     * own inputs.
     */
    public static void addWide(long[] x, long[] y, long[] zz) {
            zz[0] = x[0] ^ y[0];
            zz[1] = x[1] ^ y[1];
            zz[2] = x[2] ^ y[2];
            zz[3] = x[3] ^ y[3];
            zz[4] = x[4] ^ y[4];
            zz[5] = x[5] ^ y[5];
        }

    /**
     * Writes unique_key into the header only when all of these hold: crash_time is positive, the
     * aid common parameter is a string that parses to a positive int, the version name is neither
     * empty nor "0", and downloadTask.b() is non-empty. If any of them fails, the header is left
     * untouched. The key ends with downloadTask's string form, so aid "1128", version "3.2" and
     * crash_time 12345 give android_1128_3.2_12345_ followed by that string.
     */
    public static void addUniqueKey(CrashInfo crashInfo, UniqueKeyHolder uniqueKeyHolder, qp downloadTask) {
        int aid;
        JSONObject jsonObject = crashInfo.data;
        String appId = null;
        if (jsonObject != null && downloadTask != null) {
            long crash_time = jsonObject.optLong("crash_time");
            AidProvider aidProvider = CrashRuntime.aidProvider;
            if (aidProvider != null) {
                Object obj = aidProvider.getCommonParams().get("aid");
                if (obj instanceof String) {
                    appId = (String) obj;
                }
            }
            if (!TextUtils.isEmpty(appId)) {
                try {
                    aid = Integer.parseInt(appId);
                } catch (NumberFormatException unused) {
                    Context context = CrashRuntime.context;
                    aid = 0;
                }
            } else {
                aid = 0;
            }
            String osVersionName = CrashRuntime.getVersionInfo().getVersionName();
            if (crash_time > 0 && aid > 0 && !TextUtils.isEmpty(osVersionName) && !"0".equals(osVersionName) && !TextUtils.isEmpty(downloadTask.b())) {
                try {
                    String uniqueKey = "android_" + aid + "_" + osVersionName + "_" + crash_time + "_" + downloadTask;
                    JSONObject headerJson = uniqueKeyHolder.header;
                    if (headerJson != null) {
                        headerJson.put("unique_key", uniqueKey);
                    }
                } catch (JSONException e) {
                    v.b(e);
                }
            }
        }
    }

    /**
     * Returns one ROM helper for the whole process. The first call picks a vendor helper from
     * Build.MANUFACTURER, Build.BRAND and a few key lookups, and keeps it if isSupported() is
     * true. Otherwise it falls back to GenericRomHelper, then FallbackRomHelper, then
     * EmptyRomHelper. The choice is stored in s_romHelper and returned by every later call.
     */
    public static rom.RomHelper getRomHelper(Context context) {
        // A non-Application context is replaced by its application context, so the statically
        // cached helper keeps that context rather than the one passed in; a null context stays
        // null.
        if (context != null && !(context instanceof Application)) {
            context = context.getApplicationContext();
        }
        if (s_romHelper != null) {
            return s_romHelper;
        }
        String manufacturer = Build.MANUFACTURER;
        String brand = Build.BRAND;
        // Branch order settles overlaps: a device that matches several tests gets the first
        // matching helper, so a Motorola device is served by LenovoRomHelper.
        boolean lenovo = manufacturer.equalsIgnoreCase("LENOVO") || brand.equalsIgnoreCase("LENOVO") || brand.equalsIgnoreCase("ZUK");
        boolean motorola = manufacturer.equalsIgnoreCase("MOTOROLA") || brand.equalsIgnoreCase("MOTOROLA");
        rom.RomHelper helper;
        if (lenovo || motorola) {
            helper = new romhelpers.LenovoRomHelper(context);
        } else if (manufacturer.equalsIgnoreCase("MEIZU") || brand.equalsIgnoreCase("MEIZU") || Build.DISPLAY.toUpperCase().contains("FLYME")) {
            helper = new romhelpers.MeizuRomHelper(context);
        } else if (manufacturer.equalsIgnoreCase("NUBIA") || brand.equalsIgnoreCase("NUBIA")) {
            helper = new romhelpers.NubiaRomHelper(context);
        } else if (manufacturer.equalsIgnoreCase("XIAOMI") || brand.equalsIgnoreCase("XIAOMI") || brand.equalsIgnoreCase("REDMI")
                || !TextUtils.isEmpty(o0O00o0_2.OoooO00("ro.miui.ui.version.name", ""))
                || manufacturer.equalsIgnoreCase("BLACKSHARK") || brand.equalsIgnoreCase("BLACKSHARK")) {
            helper = new romhelpers.XiaomiRomHelper(context);
        } else if (manufacturer.equalsIgnoreCase("SAMSUNG") || brand.equalsIgnoreCase("SAMSUNG")) {
            helper = new romhelpers.SamsungRomHelper(context);
        } else if (manufacturer.equalsIgnoreCase("VIVO") || brand.equalsIgnoreCase("VIVO")
                || !TextUtils.isEmpty(o0O00o0_2.OoooO00("ro.vivo.os.version", ""))) {
            helper = new romhelpers.VivoRomHelper(context);
        } else if (manufacturer.equalsIgnoreCase("ASUS") || brand.equalsIgnoreCase("ASUS")) {
            helper = new romhelpers.AsusRomHelper(context);
        } else {
            romhelpers.HonorRomHelper honorHelper;
            // An HONOR brand first tries HonorRomHelper and keeps it only if isSupported() is
            // true; otherwise the next test sends HONOR to HuaweiRomHelper.
            if (brand.equalsIgnoreCase("HONOR") && (honorHelper = new romhelpers.HonorRomHelper(context)).isSupported()) {
                helper = honorHelper;
            } else if (manufacturer.equalsIgnoreCase("HUAWEI") || brand.equalsIgnoreCase("HUAWEI") || brand.equalsIgnoreCase("HONOR")
                    || !TextUtils.isEmpty(o0O00o0_2.OoooO00("ro.build.version.emui", ""))) {
                helper = new romhelpers.HuaweiRomHelper(context);
            } else if (manufacturer.equalsIgnoreCase("OPPO") || brand.equalsIgnoreCase("OPPO") || brand.equalsIgnoreCase("REALME")
                    || !TextUtils.isEmpty(o0O00o0_2.OoooO00("ro.build.version.opporom", ""))
                    || manufacturer.equalsIgnoreCase("ONEPLUS") || brand.equalsIgnoreCase("ONEPLUS")) {
                romhelpers.OppoRomHelper oppoHelper = new romhelpers.OppoRomHelper(context);
                helper = oppoHelper;
                // An OPPO-family device whose OppoRomHelper is not supported switches to
                // OppoFallbackRomHelper here, before the generic fallback below is considered.
                if (!oppoHelper.isSupported()) {
                    helper = new romhelpers.OppoFallbackRomHelper(context);
                }
            } else {
                int coolpad = 0;
                try {
                    // Coolpad is detected by whether this package is installed: getPackageInfo
                    // throws when the package is missing, and a null context throws too, and both
                    // cases are caught so coolpad stays 0.
                    context.getPackageManager().getPackageInfo("com.coolpad.deviceidsupport", 0);
                    coolpad = 1;
                } catch (Exception unused) {
                }
                if (coolpad != 0) {
                    helper = new romhelpers.CoolpadRomHelper(context);
                } else if (o0O00o0_2.OoooO00("ro.odm.manufacturer", "").equalsIgnoreCase("PRIZE")) {
                    helper = new PrizeRomHelper(context);
                } else if (!TextUtils.isEmpty(o0O00o0_2.OoooO00("ro.build.freeme.label", ""))) {
                    helper = new romhelpers.FreemeRomHelper(context);
                } else if (!TextUtils.isEmpty(o0O00o0_2.OoooO00("ro.build.uiversion", ""))) {
                    helper = new romhelpers.UiVersionRomHelper(context);
                } else {
                    // No vendor test matched, so null goes on to the fallback chain below.
                    helper = null;
                }
            }
        }
        // The vendor helper is cached before its support check; if it turns out unsupported, the
        // fallback choice overwrites it at the end.
        s_romHelper = helper;
        if (helper != null && helper.isSupported()) {
            return s_romHelper;
        }

        // Vendor helper missing or unsupported: try the generic ones, then the empty one
        romhelpers.GenericRomHelper genericHelper = new romhelpers.GenericRomHelper(context);
        rom.RomHelper fallback = genericHelper;
        if (!genericHelper.isSupported()) {
            romhelpers.FallbackRomHelper lastHelper = new romhelpers.FallbackRomHelper(context);
            fallback = lastHelper;
            if (!lastHelper.isSupported()) {
                fallback = new EmptyRomHelper();
            }
        }
        s_romHelper = fallback;
        return fallback;
    }

    /**
     * Resolves key to a RouteResult. It first resolves the ClassKey cached under key in
     * ClassCache.entries; if there is none, or it resolves to null, it builds a fresh ClassKey
     * from key and resolves that. Returns null when the ClassKey constructor throws
     * IllegalArgumentException for key, or when the fresh key still resolves to nothing.
     */
    public static RouteResult lookupRoute(String key) {
            classkey.ClassKey info;
            ClassInfo classInfo;

            info = (classkey.ClassKey) ClassCache.entries.get(key);
            classInfo = null;

            if (info != null) {
                classInfo = ClassCache.resolve(info);
            }

            if (classInfo == null) {
                try {
                    classInfo = ClassCache.resolve(new classkey.ClassKey(key));
                } catch (IllegalArgumentException illegalArgumentException) {
                    return null;
                }
            }

            if (classInfo == null) {
                return null;
            }

            return new RouteResult(key, classInfo.name, classInfo.getDescription(), classInfo.path, classInfo.version, classInfo.getAttributes());

    }

    /**
     * Builds a binary parity-check matrix with t·m rows and 2^m columns, one column per field
     * element j, from polynomial g over field. It evaluates 1/g(j) for every j, multiplies by
     * successive powers of j, and mixes the results with g's coefficients in triangular form.
     * Finally it spreads each field element over m bit rows, packing 32 columns into each int.
     */
    public static galois.BitMatrix createCheckMatrix(galois.BinaryField field, galois.FieldPolynomial polynomial) {
        int m = field.degree;
        int n = 1 << m;
        // t is the degree implied by the coefficient array; a zero top coefficient makes t -1, and
        // the array allocation below then throws NegativeArraySizeException.
        int t = polynomial.coefficients.length - 1;
        if (polynomial.coefficients[t] == 0) {
            t = -1;
        }
        int[][] hArray = (int[][]) Array.newInstance(int.class, t, n);
        int[][] yz = (int[][]) Array.newInstance(int.class, t, n);
        // Horner evaluation of g at j: with coefficients c0..c2 and degree 2, the loop gives (c2·j
        // ^ c1)·j ^ c0, and yz[0][j] becomes the field inverse of that value.
        for (int j = 0; j < n; j++) {
            int[] firstRow = yz[0];
            int d = polynomial.degree;
            int[] coefficients = polynomial.coefficients;
            int value = coefficients[d];
            while (true) {
                d--;
                if (d < 0) {
                    break;
                }
                value = polynomial.field.multiply(value, j) ^ coefficients[d];
            }
            firstRow[j] = field.inverse(value);
        }
        // Row i ends up holding j^i / g(j), each row being one more multiplication by j than the
        // row before.
        for (int i = 1; i < t; i++) {
            for (int j = 0; j < n; j++) {
                yz[i][j] = field.multiply(yz[i - 1][j], j);
            }
        }
        // hArray[i][j] is the XOR over k ≤ i of yz[k][j]·g(t+k−i), so row 0 uses only the top
        // coefficient g(t) and row t−1 uses g(1) through g(t).
        for (int i = 0; i < t; i++) {
            for (int j = 0; j < n; j++) {
                for (int k = 0; k <= i; k++) {
                    int[] row = hArray[i];
                    row[j] = field.multiply(yz[k][j], polynomial.getCoefficient((t + k) - i)) ^ row[j];
                }
            }
        }
        // Columns are packed 32 to an int word, so n = 16 needs one word and n = 64 needs two.
        int words = (n + 31) >>> 5;
        int[][] matrix = (int[][]) Array.newInstance(int.class, t * m, words);
        for (int j = 0; j < n; j++) {
            int word = j >>> 5;
            int bit = 1 << (j & 31);
            for (int i = 0; i < t; i++) {
                int element = hArray[i][j];
                for (int u = 0; u < m; u++) {
                    if (((element >>> u) & 1) != 0) {
                        // Bit u of the element in row i goes to matrix row i·m + m − 1 − u, most
                        // significant bit first; with m = 4 and i = 1, bit 0 lands in row 7 and
                        // bit 3 in row 4.
                        int rowIndex = ((i + 1) * m) - u;
                        matrix[rowIndex - 1][word] = matrix[rowIndex - 1][word] ^ bit;
                    }
                }
            }
        }
        return new galois.BitMatrix(n, matrix);
    }

    /**
     * Carry-less multiply of two three-word binary polynomials into a six-word product. Each
     * operand is split into 55-bit limbs, and LongArray32 multiplies their values at the five
     * points 0, infinity, 1, x and x+1. The product is then recovered by interpolation, where
     * dividing by x is a right shift and dividing by x+1 is a prefix XOR. zz doubles as
     * LongArray32's lookup table, so it needs at least eight longs and zz[0] must be zero on
     * entry.
     */
    public static void multiplyWide(long[] x, long[] y, long[] zz) {
        long f0 = x[0];
        long f1 = x[1];
        // Limb a2 starts at bit 110 of the operand (bit 46 of word 1) and is not masked, so it
        // holds every bit from 110 upward.
        long a2 = f1 >>> 46 ^ x[2] << 18;
        long a1 = (f1 << 9 ^ f0 >>> 55) & 0x7fffffffffffffL;
        long a0 = f0 & 0x7fffffffffffffL;
        long g0 = y[0];
        long g1 = y[1];
        long b2 = g1 >>> 46 ^ y[2] << 18;
        long b1 = (g1 << 9 ^ g0 >>> 55) & 0x7fffffffffffffL;
        long b0 = g0 & 0x7fffffffffffffL;
        long[] h = new long[10];
        LongArray32(zz, a0, b0, h, 0);
        LongArray32(zz, a2, b2, h, 2);
        long aSum = a0 ^ a1 ^ a2;
        long bSum = b0 ^ b1 ^ b2;
        LongArray32(zz, aSum, bSum, h, 4);
        // aShift is a1·x + a2·x², so a0 ^ aShift is the operand evaluated at x and aSum ^ aShift
        // is the operand evaluated at x+1; the b side mirrors this.
        long aShift = a1 << 1 ^ a2 << 2;
        long bShift = b1 << 1 ^ b2 << 2;
        LongArray32(zz, a0 ^ aShift, b0 ^ bShift, h, 6);
        LongArray32(zz, aSum ^ aShift, bSum ^ bShift, h, 8);
        long h6 = h[6];
        long c0 = h[8] ^ h6;
        long h7 = h[7];
        long c1 = h[9] ^ h7;
        long h0 = h[0];
        long h1 = h[1];
        long e1 = h1 ^ h0 ^ h[4];
        long e2 = h1 ^ h[5];
        long h2 = h[2];
        long v0 = c0 << 1 ^ h6 ^ h0 ^ h2 << 4 ^ h2 << 1;
        long h3 = h[3];
        long v1 = e1 ^ (c0 ^ c1 << 1 ^ h7) ^ h3 << 4 ^ h3 << 1 ^ v0 >>> 55;
        long v2 = e2 ^ c1 ^ v1 >>> 55;
        long w1 = v1 & 0x7fffffffffffffL;
        // Shifting right by one divides the interpolated value by x, carrying the low bit of the
        // next limb into bit 54.
        long w0 = (v0 & 0x7fffffffffffffL) >>> 1 ^ (w1 & 1L) << 54;
        long w2 = v2 >>> 1;

        // prefix XOR over the bits of each word
        long s = w0 ^ w0 << 1;
        s ^= s << 2;
        s ^= s << 4;
        s ^= s << 8;
        s ^= s << 16;
        // Each prefix XOR divides by x+1 within one limb; bit 54 of the result is carried into the
        // next limb through d0 >>> 54, so the division runs across all three limbs.
        long d0 = (s ^ s << 32) & 0x7fffffffffffffL;
        long r1 = w1 >>> 1 ^ (v2 & 1L) << 54 ^ d0 >>> 54;
        s = r1 ^ r1 << 1;
        s ^= s << 2;
        s ^= s << 4;
        s ^= s << 8;
        s ^= s << 16;
        long d1 = (s ^ s << 32) & 0x7fffffffffffffL;
        long r2 = w2 ^ d1 >>> 54;
        s = r2 ^ r2 << 1;
        s ^= s << 2;
        s ^= s << 4;
        s ^= s << 8;
        s ^= s << 16;
        long d2 = s ^ s << 32;
        zz[0] = h0;
        long z1 = e1 ^ d0 ^ h2;
        zz[1] = z1;
        long z2 = e2 ^ d1 ^ d0 ^ h3;
        zz[2] = z2;
        long z3 = d2 ^ d1;
        zz[3] = z3;
        long z4 = d2 ^ h[2];
        zz[4] = z4;
        long z5 = h[3];
        zz[5] = z5;

        // repack the 55-bit limbs into 64-bit words
        zz[0] = h0 ^ z1 << 55;
        zz[1] = z1 >>> 9 ^ z2 << 46;
        zz[2] = z2 >>> 18 ^ z3 << 37;
        zz[3] = z3 >>> 27 ^ z4 << 28;
        zz[4] = z4 >>> 36 ^ z5 << 19;
        // The limbs sit at bit offsets 0, 55, 110, 165, 220 and 275, so z5 starts at bit 19 of
        // word 4, and zz[5] takes what lies above bit 320.
        zz[5] = z5 >>> 45;
    }

    // Carry-less product of two 55-bit words, using u as an 8-entry table
    public static void LongArray32(long[] u, long x, long y, long[] z, int zOff) {
        // u[k] is set to the carry-less product k·y for k = 1..7; u[0] is read but never written
        // here, so the caller must leave it zero.
        u[1] = y;
        long y2 = y << 1;
        u[2] = y2;
        long y3 = u[3] = y2 ^ y;
        u[5] = (u[4] = y2 << 1) ^ y;
        u[7] = (u[6] = y3 << 1) ^ y;
        // Bits 0 and 1 of x are handled first. The loop then takes nine bits at a time at k = 47,
        // 38, 29, 20, 11 and 2, splitting each chunk into three table lookups shifted by 0, 3 and
        // 6.
        long g = u[(int) x & 3];
        long high = 0L;
        int k = 47;
        do {
            int j = (int) (x >>> k);
            long t = u[j & 7] ^ u[j >>> 3 & 7] << 3 ^ u[j >>> 6 & 7] << 6;
            g ^= t << k;
            // t >>> -k shifts by 64 − k, catching the bits of t << k that fall off the top of the
            // word. For example, x = 1 and y = 5 give g = u[1] = 5 with every chunk zero, so
            // z[zOff] = 5 and z[zOff+1] = 0.
            high ^= t >>> -k;
            k -= 9;
        } while (k > 0);
        // The product of up to 110 bits is split into a 55-bit low limb and the remaining high
        // part.
        z[zOff] = 0x7fffffffffffffL & g;
        z[zOff + 1] = g >>> 55 ^ high << 9;
    }

    /**
     * Multiplies into a scratch buffer of eight longs, since multiplyWide writes table entries up
     * to index 7, and a fresh array leaves tt[0] zero as multiplyWide requires; the result is then
     * reduced into z.
     */
    public static void multiplyPoly(long[] x, long[] y, long[] z) {
        long[] tt = new long[8];
        multiplyWide(x, y, tt);
        reducePoly(tt, z);
    }

    // Reduces a 14-word value modulo MODULUS
    public static void reduceMod(int[] xx, int[] z) {
        long c = 6803 & 0xffffffffL;
        long x7 = xx[7] & 0xffffffffL;
        long s0 = c * x7 + (xx[0] & 0xffffffffL) + 0L;
        int z0 = z[0] = (int) s0;
        long x8 = xx[8] & 0xffffffffL;
        long s1 = c * x8 + x7 + (xx[1] & 0xffffffffL) + (s0 >>> 32);
        int z1 = z[1] = (int) s1;
        long x9 = xx[9] & 0xffffffffL;
        long s2 = c * x9 + x8 + (xx[2] & 0xffffffffL) + (s1 >>> 32);
        int z2 = z[2] = (int) s2;
        long x10 = xx[10] & 0xffffffffL;
        long s3 = c * x10 + x9 + (xx[3] & 0xffffffffL) + (s2 >>> 32);
        int z3 = z[3] = (int) s3;
        long x11 = xx[11] & 0xffffffffL;
        long s4 = c * x11 + x10 + (xx[4] & 0xffffffffL) + (s3 >>> 32);
        z[4] = (int) s4;
        long x12 = xx[12] & 0xffffffffL;
        long s5 = c * x12 + x11 + (xx[5] & 0xffffffffL) + (s4 >>> 32);
        z[5] = (int) s5;
        long x13 = xx[13] & 0xffffffffL;
        long s6 = c * x13 + x12 + (xx[6] & 0xffffffffL) + (s5 >>> 32);
        z[6] = (int) s6;
        // y7 gathers the carry out of word 6 plus xx[13], whose 2^32 share belongs above word 6;
        // it is folded a second time, the same way, into words 0 to 2.
        long y7 = (s6 >>> 32) + x13;
        long y7Low = y7 & 0xffffffffL;
        long t0 = c * y7Low + (z0 & 0xffffffffL) + 0L;
        z[0] = (int) t0;
        long y7High = y7 >>> 32;
        long t1 = c * y7High + y7Low + (z1 & 0xffffffffL) + (t0 >>> 32);
        z[1] = (int) t1;
        long t2 = y7High + (z2 & 0xffffffffL) + (t1 >>> 32);
        z[2] = (int) t2;
        long t3 = (t2 >>> 32) + (z3 & 0xffffffffL);
        z[3] = (int) t3;
        // A carry out of word 3 is pushed upward by WordMath.incrementAt. If that carry reaches
        // past the top word, or if the top word is all ones and z is not below MODULUS,
        // WordMath.addWordTo is called once with 6803.
        if ((t3 >>> 32 == 0L ? 0 : WordMath.incrementAt(7, 4, z)) != 0
                || z[6] == -1 && WordMath.greaterOrEqual(z, MODULUS)) {
            WordMath.addWordTo(7, 6803, z);
        }
    }

    // Reduces modulo x^163 + x^7 + x^6 + x^3 + 1
    public static void reducePoly(long[] xx, long[] z) {
        long x0 = xx[0];
        long x1 = xx[1];
        long x2 = xx[2];
        long x3 = xx[3];
        long x4 = xx[4];
        long x5 = xx[5];
        long t3 = x3 ^ (x5 >>> 35 ^ x5 >>> 32 ^ x5 >>> 29 ^ x5 >>> 28);
        long t2 = x2 ^ (x5 << 29 ^ x5 << 32 ^ x5 << 35 ^ x5 << 36) ^ (x4 >>> 28 ^ (x4 >>> 35 ^ x4 >>> 32 ^ x4 >>> 29));
        long t = t2 >>> 35;
        z[0] = x0 ^ (t3 << 29 ^ t3 << 32 ^ t3 << 35 ^ t3 << 36) ^ t ^ t << 3 ^ t << 6 ^ t << 7;
        z[1] = x1 ^ (x4 << 29 ^ x4 << 32 ^ x4 << 35 ^ x4 << 36) ^ (t3 >>> 28 ^ (t3 >>> 35 ^ t3 >>> 32 ^ t3 >>> 29));
        z[2] = 0x7ffffffffL & t2;
    }

    /**
     * Returns str2 when str is null or empty, and str unchanged otherwise.
     */
    public static String defaultIfEmpty(String str, String str2) {
        return TextUtils.isEmpty(str) ? str2 : str;
    }

    /**
     * Adds x·2^224 to the seven-word z by adding 6803·x to word 0 and x to word 1, with carries; x
     * = 2, for instance, adds 13606 to z[0] and 2 to z[1]. When x is 0, the addition is skipped
     * but the final check against MODULUS still runs.
     */
    public static void reduceWord(int x, int[] z) {
        if (x != 0) {
            long xl = x & 4294967295L;
            long c0 = (z[0] & 4294967295L) + 0 + (6803 & 4294967295L) * xl;
            z[0] = (int) c0;
            long c1 = (c0 >>> 32) + (z[1] & 4294967295L) + xl;
            z[1] = (int) c1;
            long c2 = (c1 >>> 32) + (z[2] & 4294967295L);
            z[2] = (int) c2;
            long carry = c2 >>> 32;
            // If the carry runs past the top word, the correction is applied and the method
            // returns without the MODULUS check.
            if ((carry != 0 ? WordMath.incrementAt(7,3, z) : 0) != 0) {
                WordMath.addWordTo(7,6803, z);
                return;
            }
        }
        if (z[6] == -1 && WordMath.greaterOrEqual(z, MODULUS)) {
            WordMath.addWordTo(7,6803, z);
        }
    }

    /**
     * Uses the annotation's own message when it is set; otherwise it builds one such as "size must
     * <= 10" for the name "size" and value 10.
     */
    public static String maxMessage(LongBound longBound, String str) {
        return defaultIfEmpty(longBound.message(), str + " must <= " + longBound.value());
    }

    /**
     * Without an annotation message, the name "age" and value 18 give "age must >= 18".
     */
    public static String buildMinMessage(LongLimit longLimit, String str) {
        return defaultIfEmpty(longLimit.message(), str + " must >= " + longLimit.value());
    }

    /**
     * Without an annotation message, the name "name" with min 1 and max 5 gives "name len must
     * between [1, 5]".
     */
    public static String buildLengthMessage(RangeInt rangeInt, String str) {
        return defaultIfEmpty(rangeInt.message(), str + " len must between [" + rangeInt.min() + ", " + rangeInt.max() + "]");
    }

    /**
     * Without an annotation message, the name "title" gives "title can't be empty".
     */
    public static String buildEmptyMessage(Tip2 tip2, String str) {
        return defaultIfEmpty(tip2.message(), str + " can't be empty");
    }

    /**
     * Squares the seven-word x into 14 words with WordMath.square, then reduces the result into z.
     */
    public static void squareMod(int[] x, int[] z) {
        int[] tt = new int[14];
        WordMath.square(x, tt);
        reduceMod(tt, z);
    }

    /**
     * Squares x repeatedly and reduces after each square, so z ends as x^(2^n); n = 3 yields x^8,
     * and n of 0 or less still performs one squaring. z may be the same array as x, because x is
     * read only before the first reduction writes z.
     */
    public static void squarePolyRepeated(long[] x, int n, long[] z) {
        long[] tt = new long[6];
        ExceptionUtils.squareWords(x, tt, 3);
        while (true) {
            reducePoly(tt, z);
            n--;
            if (n <= 0) {
                return;
            } else {
                ExceptionUtils.squareWords(z, tt, 3);
            }
        }
    }

    /**
     * Same repeated-squaring scheme as squarePolyRepeated, but for seven-word values modulo
     * MODULUS: n = 2 leaves x^4 in z, and n ≤ 0 still squares once.
     */
    public static void squareModRepeated(int[] x, int[] z, int n) {
        int[] tt = new int[14];
        WordMath.square(x, tt);
        while (true) {
            reduceMod(tt, z);
            n--;
            if (n <= 0) {
                return;
            }
            WordMath.square(z, tt);
        }
    }

    /**
     * Computes x − y into z with WordMath.subtract; when that reports a borrow,
     * WordMath.subtractWordFrom is applied with 6803.
     */
    public static void multiplyIntModp(int[] x, int[] y, int[] z) {
            if (WordMath.subtract(x, y, z) != 0) {
                WordMath.subtractWordFrom(7,6803, z);
            }
        }

    @Override
    public void b(                com.ss.android.socialbase.downloader.l.qp task, b status, int i) {
        return;
    }

    @Override
    public boolean iz(                com.ss.android.socialbase.downloader.l.qp task) {
        return false;
    }

    /**
     * Handles a notification click for task: returns false for null, and otherwise returns true
     * after the final iz.b().f(task.l()) call. With an app-link model, it reports an applink_click
     * event tagged notify_click_by_sdk, resolves the model's targetUrl, and logs the outcome
     * according to the result type. Without a model, it calls o0O00o0_2.Oooo000 with task.y().
     */
    @Override
    public boolean qp(                com.ss.android.socialbase.downloader.l.qp task) {
        if (task == null) {
            return false;
        }
        AppLinkInfo model = AppLinkModels.Holder.INSTANCE.findModel(task);
        if (model != null) {
            int i = NotifyLogger.clickSource;
            String str = model.targetUrl;
            JSONObject params = new JSONObject();
            AppLinkParams.fill(params, model);
            JsonHelper.put(params, "applink_source", "notify_click_by_sdk");
            EventReporter.onEvent(null, "applink_click", params, model);
            ClickTarget result = AppLinkUtils.resolve(model, str);
            // A type-2 result from the URL is replaced by resolving the model's package name; the
            // URL log is written only when the URL is non-empty.
            if (result.getType() == 2) {
                if (!TextUtils.isEmpty(str)) {
                    NotifyLogger.logDialogByUrl("notify_by_url",result, params, model);
                }
                result = AppLinkUtils.resolveFallback(DownloadEnv.getContext(), model.packageName, model);
            }
            // Types 1, 3 and 4 each have their own log call; any other type, including a type 2
            // returned again by the package resolve, goes to ErrorLogger.
            int type = result.getType();
            if (type != 1) {
                if (type != 3) {
                    if (type != 4) {
                        ErrorLogger.logError("AppLinkClickNotification default");
                    } else {
                        NotifyLogger.logDialogByPackageWithTarget("notify_by_package", result, params, model);
                    }
                } else {
                    NotifyLogger.logDialogByPackage("notify_by_package",params, model);
                }
            } else {
                NotifyLogger.logDialogUrl("notify_by_url", params, model);
            }
        } else {
            o0O00o0_2.Oooo000(DownloadEnv.getContext(), task.y());
        }
        // Runs for both the model and the no-model branch before returning true.
        iz.b().f(task.l());
        return true;
    }

    @Override
    public boolean b(     com.ss.android.socialbase.downloader.l.qp task) {
        com.ss.android.socialbase.downloader.cd.b setting = com.ss.android.socialbase.downloader.cd.b.b(task.l());
        if (setting.iz("notification_opt_2") == 1) {
            if (task.yk() == -2) {
                OooO00o_2 httpHandler = DownloadConfig.getInstance().httpHandler;
                DownloadHandlerService.OooO00o(DownloadEnv.getContext(), task, httpHandler, l.iz(DownloadEnv.getContext()).k(task.l()));
            }
            return true;
        }
        JSONObject envSettings = DownloadEnv.settings;
        return setting.b("disable_delete_dialog", 0) == 1;
    }
}
