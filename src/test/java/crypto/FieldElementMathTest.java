/*
 * Checks FieldElementMath arithmetic modulo the prime 2^255 − 19 against BigInteger, over 200
 * random cases per test. The first round of each test uses the largest element, P − 1, to exercise
 * carries and reduction. Elements pass as eight 32-bit words, least significant first, and results
 * are compared word by word.
 */
package crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.util.Random;

import org.junit.Test;

public class FieldElementMathTest {
    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    /**
     * A fixed seed makes the random cases the same on every run.
     */
    private final Random random = new Random(7);

    private static int[] words(BigInteger v) {
        int[] w = new int[8];
        for (int i = 0; i < 8; i++) {
            // intValue keeps only the low 32 bits of each shifted value, so a word above 2^31
            // becomes a negative int. For example, P − 1 has the lowest word 0xFFFFFFEC, which is
            // stored as −20.
            w[i] = v.shiftRight(32 * i).intValue();
        }
        return w;
    }

    private BigInteger element() {
        // A random 255-bit value can be P or larger, so taking mod P keeps it a reduced element.
        return new BigInteger(255, random).mod(P);
    }

    @Test
    public void multiplyMatchesBigInteger() {
        for (int i = 0; i < 200; i++) {
            BigInteger a = element();
            BigInteger b = i == 0 ? P.subtract(BigInteger.ONE) : element();
            int[] z = new int[8];
            FieldElementMath.multiply(words(a), words(b), z);
            assertArrayEquals(words(a.multiply(b).mod(P)), z);
        }
    }

    @Test
    public void squaringSubtractionAndDoublingMatchBigInteger() {
        for (int i = 0; i < 200; i++) {
            BigInteger a = i == 0 ? P.subtract(BigInteger.ONE) : element();
            BigInteger b = element();
            int[] z = new int[8];
            FieldElementMath.squareTo(words(a), z);
            assertArrayEquals(words(a.pow(2).mod(P)), z);
            // squareN with a count of 3 squares three times in a row, giving a^8.
            FieldElementMath.squareN(words(a), z, 3);
            assertArrayEquals(words(a.modPow(BigInteger.valueOf(8), P)), z);
            FieldElementMath.subtract(words(a), words(b), z);
            assertArrayEquals(words(a.subtract(b).mod(P)), z);
            FieldElementMath.twice(words(a), z);
            assertArrayEquals(words(a.shiftLeft(1).mod(P)), z);
        }
    }

    @Test
    public void pairMustHoldTwoValues() {
        BigInteger[] one = {BigInteger.ONE};
        BigInteger[] two = {BigInteger.ONE, BigInteger.TEN};
        // The constructor requires two values in each array, so an array holding one value is
        // rejected.
        assertThrows(IllegalArgumentException.class, () -> new FieldElementMath(one, two));
    }
}
