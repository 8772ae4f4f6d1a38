/*
 * Holds the code and range state shared by binary range decoders and decodes bits with adaptive
 * probabilities on a 2048 scale. Subclasses supply normalize, which decodeBit calls first so that
 * code is topped up from their input.
 */
package compression.lzma;

import java.io.IOException;
import java.util.Arrays;

public abstract class RangeDecoderBase {
    public int code = 0;

    public int range = 0;

    public static final void initProbs(short[] probs) {
        // 1024 out of the 2048 scale makes every bit start as equally likely.
        Arrays.fill(probs, (short) 1024);
    }

    // Decodes one bit with an adaptive probability and updates that probability.
    public final int decodeBit(short[] probs, int index) throws IOException {
        normalize();
        short prob = probs[index];
        // bound splits range in the ratio prob/2048; for example, range 0xFFFFFFFF with prob 1024
        // gives 0x1FFFFF * 1024 = 0x7FFFFC00.
        int bound = (this.range >>> 11) * prob;
        // Unsigned comparison of code and bound.
        if ((this.code ^ Integer.MIN_VALUE) < (Integer.MIN_VALUE ^ bound)) {
            this.range = bound;
            // A decoded 0 raises prob by 1/32 of its distance to 2048, so 1024 becomes 1056; a
            // decoded 1 lowers it by prob/32, so 1024 becomes 992.
            probs[index] = (short) (prob + ((2048 - prob) >>> 5));
            return 0;
        }
        this.range -= bound;
        this.code -= bound;
        probs[index] = (short) (prob - (prob >>> 5));
        return 1;
    }

    /**
     * With probs.length 2^n it reads n bits, most significant first; for length 8, symbol ends in
     * 8..15 before 8 is subtracted, and index 0 is never used.
     */
    public final int decodeBitTree(short[] probs) throws IOException {
        int symbol = 1;
        do {
            symbol = (symbol << 1) | decodeBit(probs, symbol);
        } while (symbol < probs.length);
        return symbol - probs.length;
    }

    public abstract void normalize() throws IOException;
}
