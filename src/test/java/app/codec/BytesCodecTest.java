/*
 * Tests the byte encoders and decoders on one fixed five-byte array, then checks that malformed
 * input throws CodecException with a known message prefix.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.huawei.wisesecurity.kfs.exception.CodecException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class BytesCodecTest {
    /**
     * The leading A5 FB FF make standard Base64 emit '/', which the URL-safe form must turn into
     * '_'.
     */
    private final byte[] bytes = {(byte) 0xA5, (byte) 0xFB, (byte) 0xFF, 0x00, 0x3E};

    @Test
    public void eachCodecRoundTrips() throws Exception {
        assertEquals("pfv/AD4=", BytesEncoder.BASE64.encode(bytes));
        assertEquals("pfv_AD4=", BytesEncoder.BASE64_URL_SAFE.encode(bytes));
        // Hex output is lower case, while the decoder accepts mixed case.
        assertEquals("a5fbff003e", BytesEncoder.HEX.encode(bytes));
        assertArrayEquals(bytes, BytesDecoder.BASE64.decode(BytesEncoder.BASE64.encode(bytes)));
        assertArrayEquals(bytes, BytesDecoder.BASE64_URL_SAFE.decode(BytesEncoder.BASE64_URL_SAFE.encode(bytes)));
        assertArrayEquals(bytes, BytesDecoder.HEX.decode("A5fbFF003e"));
        assertEquals("héllo", BytesEncoder.UTF8.encode("héllo".getBytes(StandardCharsets.UTF_8)));
        // A null array encodes to null instead of throwing.
        assertNull(BytesEncoder.HEX.encode(null));
    }

    @Test
    public void badInputFailsWithCodecException() {
        assertFails(BytesDecoder.HEX, "abc", "Odd number of characters.");
        // The reported index is that of the first bad character: 2 for "a5zz" and 3 for "a5az".
        assertFails(BytesDecoder.HEX, "a5zz", "Illegal hexadecimal character at index 2");
        assertFails(BytesDecoder.HEX, "a5az", "Illegal hexadecimal character at index 3");
        // A single character can't form a Base64 group, and '!' belongs to neither alphabet.
        assertFails(BytesDecoder.BASE64, "p", "Base64 decode fail : ");
        assertFails(BytesDecoder.BASE64_URL_SAFE, "p!==", "Base64 decode fail : ");
    }

    private static void assertFails(BytesDecoder decoder, String input, String messageStart) {
        try {
            decoder.decode(input);
            fail(input);
        } catch (CodecException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(messageStart));
        }
    }
}
