/*
 * Fixed 256-bit routines (eight words) for compare, multiply and subtract, plus
 * length-parameterised shift, increment and decrement. All words are treated as unsigned by
 * masking through M or flipping the sign bit. Results go into caller-supplied arrays, which must
 * be long enough.
 */
package app.http;

/**
 * Unsigned arithmetic on arrays of 32-bit words, least significant word first.
 */
public final class IntArithmetic {
    /**
     * Masks an int to its unsigned value in a long: -1 becomes 4294967295.
     */
    private static final long M = 0xffffffffL;

    private IntArithmetic() {
    }

    /**
     * Shifts x up one bit into z over len words; carryIn's top bit enters at the bottom. Returns
     * the bit shifted out.
     */
    public static int shiftUpBit(int len, int carryIn, int[] x, int[] z) {
        int c = carryIn;
        for (int i = 0; i < len; ++i) {
            int next = x[i];
            // Each word takes the previous word's top bit: x[0] = 0x80000001 with carryIn 0 gives
            // z[0] = 0x00000002, and the 1 moves up into z[1].
            z[i] = (next << 1) | (c >>> 31);
            c = next;
        }
        // c holds the last input word, so its top bit is the bit pushed out of the top.
        return c >>> 31;
    }

    public static boolean isGreaterOrEqual(int[] x, int[] y) {
        for (int i = 7; i >= 0; --i) {
            // Flipping the sign bit maps unsigned order onto signed order: 0xFFFFFFFF becomes
            // 0x7FFFFFFF, the largest. Words are compared from the top, and equal numbers return
            // true.
            int xi = x[i] ^ Integer.MIN_VALUE;
            int yi = y[i] ^ Integer.MIN_VALUE;
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                return true;
            }
        }
        return true;
    }

    /** zz = x * y, 8 words each into 16. */
    public static void multiplyTo(int[] x, int[] y, int[] zz) {
        // Rows accumulate into zz, so all 16 words must start at zero.
        java.util.Arrays.fill(zz, 0, 16, 0);
        for (int i = 0; i < 8; ++i) {
            long c = 0;
            long xi = x[i] & M;
            for (int j = 0; j < 8; ++j) {
                // The worst case is (2^32-1)^2 + 2(2^32-1) = 2^64-1, which fits 64 bits; the
                // unsigned shift below keeps the carry right even when the signed long looks
                // negative.
                c += xi * (y[j] & M) + (zz[i + j] & M);
                zz[i + j] = (int) c;
                c >>>= 32;
            }
            // No earlier row wrote zz[i+8], so the row's last carry can be stored rather than
            // added.
            zz[i + 8] = (int) c;
        }
    }

    public static void squareTo(int[] x, int[] zz) {
        // Squaring reuses the general multiply, with no square-specific shortcut.
        multiplyTo(x, x, zz);
    }

    /** Adds x at z[0] over len words; returns the carry out. */
    public static int addWord(int len, int x, int[] z) {
        long c = (x & M) + (z[0] & M);
        z[0] = (int) c;
        c >>>= 32;
        // Only a carry out of word 0 goes on: z[0] = 0xFFFFFFFF plus 1 leaves 0 and increments
        // from word 1.
        return c == 0 ? 0 : incWords(len, 1, z);
    }

    /** Adds one at z[from] over len words; returns the carry out. */
    public static int incWords(int len, int from, int[] z) {
        for (int i = from; i < len; ++i) {
            // A word that wraps to 0 passes the carry on; the first word that does not wrap stops
            // it.
            if (++z[i] != 0) {
                return 0;
            }
        }
        return 1;
    }

    /** Subtracts one at z[from] over len words; returns -1 on borrow out, else 0. */
    public static int decWords(int len, int from, int[] z) {
        for (int i = from; i < len; ++i) {
            // A word that wraps to -1 (0xFFFFFFFF) passes the borrow on upward.
            if (--z[i] != -1) {
                return 0;
            }
        }
        return -1;
    }

    /** z = x - y over 8 words; returns -1 on borrow, else 0. */
    public static int subtractTo(int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < 8; ++i) {
            c += (x[i] & M) - (y[i] & M);
            z[i] = (int) c;
            // The arithmetic shift keeps the borrow as -1 or 0 for the next word.
            c >>= 32;
        }
        return (int) c;
    }
}
