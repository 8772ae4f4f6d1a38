/*
 * Thin delegations to BouncyCastle's Nat that take their length from x, so y and z need at least
 * x.length words and zz at least twice that. Carries come back as 0 or 1, borrows as 0 or -1,
 * matching IntArithmetic's conventions.
 */
package app.http;

import org.bouncycastle.math.raw.Nat;

/**
 * Unsigned arithmetic on little-endian arrays of 32-bit words, for the prime-field code. The
 * lengths come from the arrays, or are given where only part of an array is touched.
 */
public final class WordMath {
    /** z = x + y; returns the carry out. */
    public static int addWords(int[] x, int[] y, int[] z) {
        // Each word sum includes the previous carry, so the returned carry is 0 or 1.
        return Nat.add(x.length, x, y, z);
    }

    /** zz = x * y, zz twice as long as x. */
    public static void multiply(int[] x, int[] y, int[] zz) {
        // zz must hold 2 * x.length words; with fewer words the call fails with an array index
        // error.
        Nat.mul(x.length, x, y, zz);
    }

    /** zz = x * x. */
    public static void square(int[] x, int[] zz) {
        Nat.square(x.length, x, zz);
    }

    /** Adds 1 at word fromWord of z's len words; returns the carry out. */
    public static int incrementAt(int len, int fromWord, int[] z) {
        // The argument order is changed to Nat's (len, z, from).
        return Nat.incAt(len, z, fromWord);
    }

    /** Adds the 33-bit value 2^32 + w to z's len words; returns the carry out. */
    public static int addWordTo(int len, int w, int[] z) {
        return Nat.add33To(len, w, z);
    }

    /** Subtracts the 33-bit value 2^32 + w from z's len words; returns the borrow (0 or -1). */
    public static int subtractWordFrom(int len, int w, int[] z) {
        return Nat.sub33From(len, w, z);
    }

    /** z = x - y; returns the borrow (0 or -1). */
    public static int subtract(int[] x, int[] y, int[] z) {
        return Nat.sub(x.length, x, y, z);
    }

    public static boolean greaterOrEqual(int[] x, int[] y) {
        // An unsigned comparison over x.length words from the top; equal numbers give true.
        return Nat.gte(x.length, x, y);
    }
}
