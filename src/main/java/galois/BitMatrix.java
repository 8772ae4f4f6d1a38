/*
 * The column count is kept separately because the last word of each row may carry unused bits.
 */
package galois;

/** A matrix over GF(2): each row packed into 32-bit words, bit j of the row at word j/32. */
public final class BitMatrix {
    public final int columns;
    public final int[][] rows;

    public BitMatrix(int columns, int[][] rows) {
        this.columns = columns;
        this.rows = rows;
    }
}
