/*
 * Exercises AppLinkNotifyHandler under Robolectric. It covers opening an app link from a stored
 * AppLinkInfo, a fallback ROM helper and a crash unique key. Route lookup by class name and
 * validation message texts are also covered. The arithmetic tests compare each routine with a
 * BigInteger reference: a 224-bit modulus held in seven 32-bit words, and a degree-163 binary
 * polynomial field held in three 64-bit words. The last test reads a check matrix built over an
 * eight-element field.
 */
package app.notify.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import annotation.LongLimit;
import annotation.RangeInt;
import annotation.Tip2;

import app.model.AppLinkInfo;

import applink.AppLinkModels;

import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.notification.iz;

import crashcore.CrashRuntime;
import crashreport.CrashInfo;
import crashreport.UniqueKeyHolder;

import galois.BinaryField;
import galois.BitMatrix;
import galois.FieldPolynomial;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Random;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import route.RouteResult;

@RunWith(RobolectricTestRunner.class)
public class AppLinkNotifyHandlerTest {
    /**
     * These annotated fields are never read as values; the message test fetches their annotations
     * by reflection.
     */
    @LongLimit(5)
    long age;
    @LongLimit(value = 5, message = "too young")
    long named;
    @RangeInt(min = 2, max = 8)
    String code;
    @Tip2
    String title;

    /**
     * The modulus 2^224 − 2^32 − 6803, used as the reference for the 32-bit word routines.
     */
    private static final BigInteger P224 = BigInteger.ONE.shiftLeft(224).subtract(BigInteger.ONE.shiftLeft(32)).subtract(BigInteger.valueOf(6803));
    /**
     * A fixed seed, so every run draws the same operands and a failure can be repeated.
     */
    private final Random random = new Random(11);

    @After
    public void tearDown() {
        b.global.remove("notification_opt_2");
        b.global.remove("disable_delete_dialog");
    }

    private static qp task(int id) {
        // Only the id is set, and it matches the key each test stores its AppLinkInfo under.
        qp task = new qp();
        task.id = id;
        return task;
    }

    @Test
    public void aNotificationClickOpensTheAppLinkAndClearsTheNotification() {
        AppLinkInfo info = new AppLinkInfo();
        info.targetUrl = "demo://open/42";
        info.packageName = "com.demo";
        // Stored under 7, the same id as the task below, and 7 is also added to shown so that its
        // removal can be checked.
        AppLinkModels.Holder.INSTANCE.models.put(7, info);
        iz.b().shown.add(7);
        assertTrue(new AppLinkNotifyHandler().qp(task(7)));
        Application app = RuntimeEnvironment.getApplication();
        // The started intent carries targetUrl as its data and packageName as its target package.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("demo://open/42", opened.getDataString());
        assertEquals("com.demo", opened.getPackage());
        assertFalse(iz.b().shown.contains(7));
        assertFalse(new AppLinkNotifyHandler().qp(null));
    }

    @Test
    public void aClickWithoutUrlOrInstalledAppOpensNothing() {
        AppLinkInfo info = new AppLinkInfo();
        // This AppLinkInfo has no targetUrl, and its package is not installed in the Robolectric
        // package manager.
        info.packageName = "com.absent";
        AppLinkModels.Holder.INSTANCE.models.put(8, info);
        assertTrue(new AppLinkNotifyHandler().qp(task(8)));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theSettingsChooseTheNotificationBehaviour() throws Exception {
        AppLinkNotifyHandler handler = new AppLinkNotifyHandler();
        assertFalse(handler.b(task(1)));
        b.global.put("disable_delete_dialog", 1);
        assertTrue(handler.b(task(1)));
        // Set back to 0 rather than removed, so the next assertion depends on notification_opt_2
        // alone.
        b.global.put("disable_delete_dialog", 0);
        b.global.put("notification_opt_2", 1);
        assertTrue(handler.b(task(1)));
        assertFalse(handler.iz(task(1)));
    }

    @Test
    public void anUnsupportedRomFallsBackToTheEmptyHelperOnce() {
        // The helper is kept in a static field, and clearing it forces a fresh choice for the
        // manufacturer set next.
        AppLinkNotifyHandler.s_romHelper = null;
        ShadowBuild.setManufacturer("Xiaomi");
        rom.RomHelper helper = AppLinkNotifyHandler.getRomHelper(RuntimeEnvironment.getApplication());
        assertTrue(helper instanceof EmptyRomHelper);
        // The second call passes a null context and still gets the cached instance.
        assertSame(helper, AppLinkNotifyHandler.getRomHelper(null));
    }

    @Test
    public void aCrashWithTimeAidAndVersionGetsAUniqueKey() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Gives the app a versionName so the key has a version part.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.2.0";
        CrashRuntime.context = app;
        CrashRuntime.aidProvider = () -> Collections.singletonMap("aid", "1128");
        CrashInfo crash = new CrashInfo();
        crash.data = new JSONObject().put("crash_time", 42);
        UniqueKeyHolder holder = new UniqueKeyHolder();
        holder.header = new JSONObject();
        AppLinkNotifyHandler.addUniqueKey(crash, holder, com.bytedance.b.iz.qp.CUSTOM_JAVA);
        // The key reads android_<aid>_<versionName>_<crash_time>_<crash type in lower case>, here
        // with 1128, 1.2.0, 42 and custom_java.
        assertEquals("android_1128_1.2.0_42_custom_java", holder.header.getString("unique_key"));
        CrashRuntime.aidProvider = () -> Collections.singletonMap("aid", "x");
        holder.header = new JSONObject();
        AppLinkNotifyHandler.addUniqueKey(crash, holder, com.bytedance.b.iz.qp.CUSTOM_JAVA);
        // With aid x in place of 1128, no unique_key is written at all.
        assertFalse(holder.header.has("unique_key"));
    }

    @Test
    public void aRouteNamesTheClassItLeadsTo() {
        // Name is the simple class name, path the package and description the full name; an
        // unknown class or a blank string gives null.
        RouteResult route = AppLinkNotifyHandler.lookupRoute("java.util.ArrayList");
        assertEquals("ArrayList", route.name);
        assertEquals("java.util", route.path);
        assertEquals("java.util.ArrayList", route.description);
        assertNull(AppLinkNotifyHandler.lookupRoute("no.such.Route"));
        assertNull(AppLinkNotifyHandler.lookupRoute(" "));
    }

    @Test
    public void validationMessagesUseTheAnnotationsTextOrTheirOwn() throws Exception {
        Class<?> c = getClass();
        // Without a message attribute the text is '<field> must >= <value>'; a message attribute,
        // as on named, replaces it whole.
        assertEquals("age must >= 5", AppLinkNotifyHandler.buildMinMessage(c.getDeclaredField("age").getAnnotation(LongLimit.class), "age"));
        assertEquals("too young", AppLinkNotifyHandler.buildMinMessage(c.getDeclaredField("named").getAnnotation(LongLimit.class), "named"));
        assertEquals("code len must between [2, 8]", AppLinkNotifyHandler.buildLengthMessage(c.getDeclaredField("code").getAnnotation(RangeInt.class), "code"));
        assertEquals("title can't be empty", AppLinkNotifyHandler.buildEmptyMessage(c.getDeclaredField("title").getAnnotation(Tip2.class), "title"));
        assertEquals("x", AppLinkNotifyHandler.defaultIfEmpty("", "x"));
    }

    /**
     * Splits value into n 32-bit words, least significant first; intValue keeps the low 32 bits,
     * so a word with its top bit set becomes a negative int.
     */
    private static int[] words(BigInteger value, int n) {
        int[] words = new int[n];
        for (int i = 0; i < n; i++) {
            words[i] = value.shiftRight(32 * i).intValue();
        }
        return words;
    }

    /**
     * Reverses words by rebuilding from the top word down, masking each with 0xffffffffL so
     * negative ints count as unsigned.
     */
    private static BigInteger value(int[] words) {
        BigInteger value = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        }
        return value;
    }

    @Test
    public void primeFieldArithmeticAgreesWithBigInteger() {
        for (int round = 0; round < 50; round++) {
            // Both operands are reduced into [0, P224) before they are split into words.
            BigInteger x = new BigInteger(224, random).mod(P224);
            BigInteger y = new BigInteger(224, random).mod(P224);
            int[] z = new int[7];
            AppLinkNotifyHandler.multiplyMod(words(x, 7), words(y, 7), z);
            assertEquals(x.multiply(y).mod(P224), value(z));
            // Three squarings raise x to 2^3 = 8, which is why the reference uses modPow with
            // exponent 8.
            AppLinkNotifyHandler.squareModRepeated(words(x, 7), z, 3);
            assertEquals(x.modPow(BigInteger.valueOf(8), P224), value(z));
            // multiplyIntModp is checked against the difference x − y mod P224, not a product.
            AppLinkNotifyHandler.multiplyIntModp(words(x, 7), words(y, 7), z);
            assertEquals(x.subtract(y).mod(P224), value(z));
        }
        int[] z = words(P224.subtract(BigInteger.ONE), 7);
        // The expected value equals (P224 − 1) + 1·2^224 reduced mod P224, so the first argument
        // is taken as a multiple of 2^224; numerically it is 2^32 + 6802.
        AppLinkNotifyHandler.reduceWord(1, z);
        assertEquals(BigInteger.ONE.shiftLeft(224).subtract(BigInteger.ONE).mod(P224), value(z));
    }

    /**
     * The reduction polynomial x^163 + x^7 + x^6 + x^3 + 1.
     */
    private static final BigInteger POLY163 = BigInteger.ONE.shiftLeft(163).setBit(7).setBit(6).setBit(3).setBit(0);

    /**
     * Carry-less product: XORs a copy of b shifted by i for each set bit i of a. It then clears
     * bits from the top down to 163 by XORing shifted copies of POLY163, which leaves a result
     * below 2^163.
     */
    private static BigInteger clmulMod(BigInteger a, BigInteger b) {
        BigInteger product = BigInteger.ZERO;
        for (int i = 0; i < a.bitLength(); i++) {
            if (a.testBit(i)) {
                product = product.xor(b.shiftLeft(i));
            }
        }
        for (int i = product.bitLength() - 1; i >= 163; i--) {
            if (product.testBit(i)) {
                product = product.xor(POLY163.shiftLeft(i - 163));
            }
        }
        return product;
    }

    /**
     * Three 64-bit words, least significant first; 163 bits fit in 192, and longValue keeps the
     * low 64 bits of each shift.
     */
    private static long[] longs(BigInteger value) {
        return new long[] {value.longValue(), value.shiftRight(64).longValue(), value.shiftRight(128).longValue()};
    }

    private static BigInteger value(long[] words) {
        BigInteger value = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            // Long.toUnsignedString stops a word with its top bit set from reading as negative.
            value = value.shiftLeft(64).or(new BigInteger(Long.toUnsignedString(words[i])));
        }
        return value;
    }

    @Test
    public void binaryFieldArithmeticAgreesWithPolynomialReduction() {
        for (int round = 0; round < 50; round++) {
            BigInteger x = new BigInteger(163, random);
            BigInteger y = new BigInteger(163, random);
            long[] z = new long[3];
            AppLinkNotifyHandler.multiplyPoly(longs(x), longs(y), z);
            assertEquals(clmulMod(x, y), value(z));
            // Here the count comes before the output, unlike squareModRepeated; two squarings give
            // x^4, built in the reference as (x·x)·(x·x).
            AppLinkNotifyHandler.squarePolyRepeated(longs(x), 2, z);
            assertEquals(clmulMod(clmulMod(x, x), clmulMod(x, x)), value(z));
        }
    }

    @Test
    public void theCheckMatrixHoldsTheInverseOfTheGoppaPolynomialAtEachPoint() {
        // An eight-element field reduced by 0b1011, that is x^3 + x + 1, and the Goppa polynomial
        // 1 + x + x^2 with its coefficients given lowest first.
        BinaryField field = new BinaryField(3, 0b1011);
        FieldPolynomial goppa = new FieldPolynomial(field, new int[] {1, 1, 1});
        BitMatrix matrix = AppLinkNotifyHandler.createCheckMatrix(field, goppa);
        // Six rows: polynomial degree 2 times 3 bits per field element.
        assertEquals(6, matrix.rows.length);
        for (int j = 0; j < 8; j++) {
            int element = 0;
            for (int u = 0; u < 3; u++) {
                // Column j is bit j of each row's first word; rows 0 to 2 hold one field element,
                // with row 2 its lowest bit and row 0 its highest.
                element |= ((matrix.rows[2 - u][0] >>> j) & 1) << u;
            }
            // Evaluates g(j) = (j·j + j)·1 + 1 = j^2 + j + 1. Over GF(2) the roots of x^2 + x + 1
            // lie only in GF(4), which the eight-element field does not contain, so g(j) is never
            // zero and every column has an inverse.
            int atJ = field.multiply(field.multiply(j, j) ^ j, 1) ^ 1;
            // The element times g(j) must be 1, so the first three rows store 1/g(j) for each
            // point j.
            assertEquals(1, field.multiply(element, atJ));
        }
    }
}
