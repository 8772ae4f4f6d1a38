package app.vdr.util;

import android.text.TextUtils;

import app.log.FileLogger;

import java.util.regex.Pattern;

/**
 * 日志屏蔽工具类
 */
public final class LogMaskUtils {
    /**
     * Applied to one character at a time. It matches a digit, an ASCII letter, a literal '|' or a
     * CJK ideograph from U+4E00 to U+9FA5.
     */
    public static final Pattern maskPattern = Pattern.compile("[0-9]*[a-z|A-Z]*[\u4e00-\u9fa5]*");

    /**
     * Logs the message with every second digit, letter or CJK character masked; null or empty
     * messages are skipped.
     */
    public static void logMasked(String tag, String message) {
        if (!TextUtils.isEmpty(message)) {
            FileLogger.logInfo(tag, maskText(message, true));
        }
    }

    /**
     * Logs the message as it is; with isMask false, maskText returns its input.
     */
    public static void logUnmasked(String tag, String message) {
        if (!TextUtils.isEmpty(message)) {
            FileLogger.logInfo(tag, maskText(message, false));
        }
    }

    // Replaces every second digit, letter or CJK character with '*'
    public static String maskText(String input, boolean isMask) {
        if (!TextUtils.isEmpty(input) && isMask) {
            if (TextUtils.isEmpty(input)) {
                return input;
            }

            int length = input.length();
            if (1 == length) {
                return String.valueOf('*');
            }

            StringBuilder builder = new StringBuilder(length);
            // Only matching characters advance the count, so punctuation keeps the alternation:
            // "ab-cd" becomes "a*-c*".
            int visibleCharCount = 1;

            for (int i = 0; i < length; i++) {
                char currentChar = input.charAt(i);
                boolean isValidChar = maskPattern.matcher(String.valueOf(currentChar)).matches();

                if (isValidChar) {
                    if (visibleCharCount % 2 == 0) {
                        currentChar = '*';
                    }
                    visibleCharCount++;
                }

                builder.append(currentChar);
            }
            return builder.toString();
        }
        return input;
    }
}
