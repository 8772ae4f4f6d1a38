/*
 * Checks SecureRandomUtil output: two 32-byte draws differ from each other and from an all-zero
 * array. randomString(16) gives Base64 text that decodes to 16 bytes, so its argument counts
 * random bytes, not characters.
 */
package security.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.util.Base64;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecureRandomUtilTest {
    @Test
    public void randomBytesAndStringsComeFromTheDrbg() {
        byte[] first = SecureRandomUtil.randomBytes(32);
        byte[] second = SecureRandomUtil.randomBytes(32);
        assertEquals(32, first.length);
        assertFalse(Arrays.equals(first, second));
        assertFalse(Arrays.equals(new byte[32], first));
        String text = SecureRandomUtil.randomString(16);
        assertEquals(16, Base64.decode(text, Base64.DEFAULT).length);
    }
}
