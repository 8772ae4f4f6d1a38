/*
 * Does arithmetic modulo p = 2^255 - 19 on numbers held as eight 32-bit words, least significant
 * first. Products and squares are first formed in 16 words by IntArithmetic and then passed to
 * reduce, which folds the high half down using 2^255 ≡ 19 (mod p). twice, reduce and multiplySmall
 * each finish with one conditional call to addNineteenAndReduce, and subtract adds p back after a
 * borrow, so results stay below p. The arithmetic methods are static and write into arrays the
 * caller supplies.
 */
package crypto;

import java.math.BigInteger;

import app.http.IntArithmetic;
import app.text.TextWrapper;

final public class FieldElementMath {

    public static final FieldElementMath INSTANCE = new FieldElementMath();

    public static final int[] powersOfTwo = {16, 8, 4, 2, 1};

    // p := 2^255-19, least significant word first
    public static final int[] modulus = {
            -0x13,
            -1, -1, -1,
            -1, -1, -1,
            Integer.MAX_VALUE,
    };
    // p^2, least significant word first
    public static final int[] modulusDoubled = {
            361,
            0, 0, 0,
            0, 0, 0,
            0, -19,
            -1, -1, -1,
            -1, -1, -1,
            1073741823,
    };
    public static boolean enabled = true;

    /**
     * Both arguments go through checkPair, so a wrong length or a null entry throws
     * IllegalArgumentException naming v1 or v2.
     */
    public FieldElementMath(BigInteger[] arg1, BigInteger[] arg2) {
        checkPair(arg1, "v1");
        checkPair(arg2, "v2");
        BigInteger v1_1 = arg1[0];
        BigInteger v1_2 = arg1[1];
        BigInteger v2_1 = arg2[0];
        BigInteger v2_2 = arg2[1];
    }

    public FieldElementMath() {
    }

    /**
     * Doubles arg1 with a one-bit shift; for an input below p the double stays below 2^256, so one
     * conditional subtraction of p brings it back under p.
     */
    public static void twice(int[] arg1, int[] result) {
        IntArithmetic.shiftUpBit(8, 0, arg1, result);

        if (IntArithmetic.isGreaterOrEqual(result, modulus)) {
            addNineteenAndReduce(result);
        }
    }

    // Both entries of the pair must be present and non-null
    public static void checkPair(BigInteger[] pair, String arg) {
        // A null pair array throws NullPointerException at the length check instead of this
        // exception.
        if (pair.length != 2 || pair[0] == null || pair[1] == null) {
            throw new IllegalArgumentException(TextWrapper.format("'", arg, "' must consist of exactly 2 (non-null) values").toString());
        }
    }

    // arg1 * arg2 mod modulus
    public static void multiply(int[] number1, int[] number2, int[] result) {
        // rr receives the full 16-word product, so result may be the same array as either input.
        int[] rr = new int[16];

        IntArithmetic.multiplyTo(number1, number2, rr);
        reduce(rr, result);
    }

    // Reduces a 16-word product modulo p into 8 words
    public static void reduce(int[] r, int[] result) {
        int u3 = r[7];
        int u7 = r[8];
        // high half shifted left by one bit (2^256 = 2 * 2^255)
        result[0] = u3 >>> 31 | u7 << 1;
        result[1] = u7 >>> 31 | r[9] << 1;
        result[2] = r[9] >>> 31 | r[10] << 1;
        result[3] = r[10] >>> 31 | r[11] << 1;
        result[4] = r[11] >>> 31 | r[12] << 1;
        result[5] = r[12] >>> 31 | r[13] << 1;
        result[6] = r[13] >>> 31 | r[14] << 1;
        result[7] = r[14] >>> 31 | r[15] << 1;

        int result5;
        {
            // Adds 19 times the high part to the low eight words, because 2^255 ≡ 19 (mod p);
            // result5 keeps the carry out of word 7.
            long arg1 = 19 & 0xffffffffL;

            long v = (long) result[0] & 0xffffffffL;
            long result_add = arg1 * v + ((long) r[0] & 0xffffffffL);
            result[0] = (int) result_add;

            v = (long) result[1] & 0xffffffffL;
            result_add = (result_add >>> 32) + v * arg1 + ((long) r[1] & 0xffffffffL);
            result[1] = (int) result_add;

            v = (long) result[2] & 0xffffffffL;
            result_add = (result_add >>> 32) + v * arg1 + ((long) r[2] & 0xffffffffL);
            result[2] = (int) result_add;

            v = (long) result[3] & 0xffffffffL;
            result_add = (result_add >>> 32) + v * arg1 + ((long) r[3] & 0xffffffffL);
            result[3] = (int) result_add;

            v = (long) result[4] & 0xffffffffL;
            result_add = (result_add >>> 32) + v * arg1 + ((long) r[4] & 0xffffffffL);
            result[4] = (int) result_add;

            v = (long) result[5] & 0xffffffffL;
            result_add = (result_add >>> 32) + v * arg1 + ((long) r[5] & 0xffffffffL);
            result[5] = (int) result_add;

            v = (long) result[6] & 0xffffffffL;
            result_add = (result_add >>> 32) + v * arg1 + ((long) r[6] & 0xffffffffL);
            result[6] = (int) result_add;

            v = (long) result[7] & 0xffffffffL;
            result_add = (result_add >>> 32) + v * arg1 + ((long) r[7] & 0xffffffffL);
            result[7] = (int) result_add;
            result5 = (int) (result_add >>> 32);
        }

        {
            int top = result[7];
            // Counts the multiples of 2^255 still present: the new bit 255 plus twice the carry,
            // minus bit 255 of r[7], since that bit was already moved into the high part. Example:
            // for r = 2^255 the high part is 1, the sum is 19 + 2^255, and arg2 = 1 - 1 + 0 = 0,
            // which leaves 19.
            int arg2 = (top >>> 31) - (u3 >>> 31) + (result5 << 1);

            // Adds 19 * arg2 back into the lower words and drops bit 255 of the top word, since
            // arg2 already counted it.
            result[7] = IntArithmetic.addWord(7, 19 * arg2, result) + (top & 0x7fffffff);
        }

        if (IntArithmetic.isGreaterOrEqual(result, modulus)) {
            addNineteenAndReduce(result);
        }
    }

    // Folds an extra high word above bit 255 back into result mod modulus
    public static void multiplySmall(int arg, int[] result) {
        int result1 = result[7];
        // arg holds bits 256 and up, so arg << 1 joined with bit 255 gives the multiple of 2^255,
        // which is folded back as 19 times that value.
        int v = 19 * (result[7] >>> 31 | arg << 1);
        result[7] = IntArithmetic.addWord(7, v, result) + (result1 & 0x7fffffff);

        if (IntArithmetic.isGreaterOrEqual(result, modulus)) {
            addNineteenAndReduce(result);
        }
    }

    public static void squareN(int[] arg1, int[] result, int count) {
        int[] r = new int[16];

        // Squares once before the loop, so a count of 1 or less gives a single squaring; with
        // count 3 the result is arg1^8.
        IntArithmetic.squareTo(arg1, r);

        do {
            reduce(r, result);
            --count;

            if (count > 0) {
                IntArithmetic.squareTo(result, r);
            } else {
                return;
            }
        } while (true);
    }

    public static void squareTo(int[] item, int[] result) {
        int[] r = new int[16];

        IntArithmetic.squareTo(item, r);
        reduce(r, result);
    }

    // Subtracts p by adding 19 and clearing the 2^255 bit
    public static void addNineteenAndReduce(int[] item) {
        long v;

        {
            long origin = (long) item[0] & 0xffffffffL;
            v = origin + 0x13L;
            item[0] = (int) v;
        }

        // Expects item >= p, so after adding 19 the value reaches 2^255 and removing 0x80000000
        // from word 7 cannot underflow; a carry out of word 0 is passed up into word 7. Example:
        // item = p becomes 0.
        if ((v >> 32) != 0) {
            long arg1 = IntArithmetic.incWords(7, 1, item);
            v = arg1 + ((long) item[7] & 0xffffffffL) - 0x80000000L;
            item[7] = (int) v;
        } else {
            item[7] = (int) (((long) item[7] & 0xffffffffL) - 0x80000000L);
        }
    }

    public static void subtract(int[] origin, int[] arg2, int[] result) {
        // A nonzero return is treated as a borrow, with result wrapped to origin - arg2 + 2^256.
        // Subtracting 19 and adding 2^255 to the top word then gives origin - arg2 + p, and the
        // overflow past 2^256 is dropped. Example: 0 - 1 ends as p - 1, with word 0 at 0xFFFFFFEC
        // and word 7 at 0x7FFFFFFF.
        if (IntArithmetic.subtractTo(origin, arg2, result) != 0) {
            long v;

            {
                v = ((long) result[0] & 0xffffffffL) - 0x13L;
                result[0] = (int) v;
            }

            if (v >> 32 != 0) {
                v = IntArithmetic.decWords(7, 1, result) + 0x80000000L;
                result[7] = (int) (v + (((long) result[7]) & 0xffffffffL));
            } else {
                result[7] = (int) (((long) result[7] & 0xffffffffL) + 0x80000000L);
            }
        }
    }
}
