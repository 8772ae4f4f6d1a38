/*
 * Elements are ints below 2^degree. multiply is a shift-and-add product reduced on the fly, and
 * inverse builds on it by repeated squaring.
 */
package galois;

/** The field GF(2^degree), its elements as bit patterns, reduced by an irreducible polynomial. */
public final class BinaryField {
    public final int degree;
    /** The reducing polynomial, bit i standing for x^i (bit degree set). */
    public final int polynomial;

    public BinaryField(int degree, int polynomial) {
        this.degree = degree;
        this.polynomial = polynomial;
    }

    public int multiply(int a, int b) {
        int result = 0;
        while (b != 0) {
            if ((b & 1) != 0) {
                result ^= a;
            }
            b >>>= 1;
            a <<= 1;
            // After a one-bit shift only bit degree can overflow, and XOR with the polynomial
            // clears it, which is why inputs must already be reduced. For example, in GF(4) with
            // polynomial 7, multiplying 2 by 2 gives 3.
            if ((a >>> degree) != 0) {
                a ^= polynomial;
            }
        }
        return result;
    }

    /** a^(2^degree - 2), which is 1/a; 0 for 0. */
    public int inverse(int a) {
        // Squaring degree−1 times and multiplying each square in gives the exponent
        // 2+4+…+2^(degree−1), which equals 2^degree−2. For example, in GF(4) with polynomial 7,
        // inverse(2) is 3.
        int result = 1;
        for (int i = 1; i < degree; i++) {
            a = multiply(a, a);
            result = multiply(result, a);
        }
        return result;
    }
}
