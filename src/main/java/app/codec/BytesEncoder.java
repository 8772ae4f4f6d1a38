/*
 * Turns bytes into text as URL-safe Base64, standard Base64 or hexadecimal, the counterparts of
 * BytesDecoder's three decoders, or by reading them as UTF-8.
 */
package app.codec;

import android.util.Base64;

import com.welsalia.common.util.ToStringHelper;
import com.huawei.wisesecurity.kfs.exception.CodecException;

import java.nio.charset.StandardCharsets;

/**
 * Encode bytes to string.
 */
public interface BytesEncoder {
    String encode(byte[] input) throws CodecException;

    BytesEncoder BASE64_URL_SAFE = new BytesEncoder() {
        @Override
        public String encode(byte[] input) throws CodecException {
            // NO_WRAP keeps the output on one line; padding is still written, since NO_PADDING is
            // not set.
            return Base64.encodeToString(input, Base64.NO_WRAP | Base64.URL_SAFE);
        }
    };

    BytesEncoder BASE64 = new BytesEncoder() {
        @Override
        public String encode(byte[] input) throws CodecException {
            return Base64.encodeToString(input, Base64.NO_WRAP);
        }
    };

    BytesEncoder HEX = new BytesEncoder() {

        @Override
        public String encode(byte[] input) throws CodecException {
            // Null input yields null rather than an exception, and an empty array yields an empty
            // string.
            if (input == null) {
                return null;
            }
            char[] digits = ToStringHelper.HEX_DIGITS;
            int length = input.length;
            char[] out = new char[length << 1];
            int j = 0;
            for (int i = 0; i < length; i++) {
                // The 0xf0 mask comes before the shift, so a negative byte such as -13 (0xF3)
                // picks digits[15] then digits[3], never a negative index.
                byte b = input[i];
                // high nibble first, then low nibble
                out[j++] = digits[(b & 0xf0) >>> 4];
                out[j++] = digits[b & 0xf];
            }
            return new String(out);
        }
    };

    BytesEncoder UTF8 = new BytesEncoder() {
        @Override
        public String encode(byte[] input) throws CodecException {
            // Reads the bytes as UTF-8 text rather than building a printable encoding; invalid
            // sequences become replacement characters.
            return new String(input, StandardCharsets.UTF_8);
        }
    };
}
