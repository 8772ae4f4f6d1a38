/*
 * Turns text back into bytes through three shared, stateless decoders: standard Base64, URL-safe
 * Base64 and hexadecimal. Every failure surfaces as a CodecException, so callers catch one type
 * whatever the format.
 */
package app.codec;

import app.common.util.MessageFormatter;
import app.ui.helper.StringUtils;

import android.util.Base64;

import com.huawei.wisesecurity.kfs.exception.CodecException;

import app.location2.ExceptionUtils;

/**
 * Decode string to bytes.
 */
public interface BytesDecoder {
    byte[] decode(String input) throws CodecException;

    BytesDecoder BASE64 = new BytesDecoder() {
        @Override
        public byte[] decode(String input) throws CodecException {
            // Any exception from the platform decoder, for example on malformed input, is
            // rewrapped as a CodecException with a "Base64 decode fail" prefix.
            try {
                return Base64.decode(input, Base64.DEFAULT);
            } catch (Exception e) {
                throw new CodecException(ExceptionUtils.wrap(e, StringUtils.newStringBuilder("Base64 decode fail : ")));
            }
        }
    };

    BytesDecoder BASE64_URL_SAFE = new BytesDecoder() {
        @Override
        public byte[] decode(String input) throws CodecException {
            try {
                // URL_SAFE expects '-' and '_' where the default alphabet has '+' and '/'; errors
                // are wrapped the same way as above.
                return Base64.decode(input, Base64.URL_SAFE);
            } catch (Exception e) {
                throw new CodecException(ExceptionUtils.wrap(e, StringUtils.newStringBuilder("Base64 decode fail : ")));
            }
        }
    };

    BytesDecoder HEX = new BytesDecoder() {
        @Override
        public byte[] decode(String input) throws CodecException {
            char[] c = input.toCharArray();
            int length = c.length;
            // Two hex digits make one byte, so an odd count cannot be decoded; "abc" fails here
            // before any byte is written.
            if ((length & 1) != 0) {
                throw new CodecException("Odd number of characters.");
            }
            byte[] result = new byte[length >> 1];
            for (int i = 0, j = 0; j < length; i++) {
                // j has already advanced past the character, so the error message reports j - 1,
                // its index.
                int f = Character.digit(c[j++], 16);
                if (f == -1) {
                    throw new CodecException(
                            MessageFormatter.format("Illegal hexadecimal character at index ", j - 1));
                }
                int g = Character.digit(c[j++], 16);
                if (g == -1) {
                    throw new CodecException(
                            MessageFormatter.format("Illegal hexadecimal character at index ", j - 1));
                }
                // Example: "F3" gives f = 15 and g = 3, so (15 << 4 | 3) = 243, stored as byte
                // -13.
                result[i] = (byte) ((f << 4 | g) & 0xff);
            }
            return result;
        }
    };
}
