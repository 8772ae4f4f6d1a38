/*
 * The constructor scans past trailing zero coefficients to find the true degree: {3,0,5,0} gives
 * 2, and all zeros give −1. getCoefficient answers 0 for any index outside 0..degree.
 */
package galois;

/** A polynomial over a binary field; coefficients[i] belongs to x^i. */
public final class FieldPolynomial {
    public final BinaryField field;
    public final int[] coefficients;
    public final int degree;

    public FieldPolynomial(BinaryField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
        int d = coefficients.length - 1;
        while (d >= 0 && coefficients[d] == 0) {
            d--;
        }
        degree = d;
    }

    public int getCoefficient(int index) {
        return index < 0 || index > degree ? 0 : coefficients[index];
    }
}
