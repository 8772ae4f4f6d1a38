/*
 * Feeds the range decoder from an in-memory byte array, taking one byte at bufferPos on each
 * normalize call that needs one. Reading past the array's end is reported as
 * CorruptedInputException.
 */
package compression.lzma;

import java.io.IOException;

import org.tukaani.xz.CorruptedInputException;

public final class ArrayRangeDecoder extends RangeDecoderBase {
    public final byte[] buffer = new byte[65531];

    /**
     * Because bufferPos starts at the array length, the first normalize that needs a byte throws
     * CorruptedInputException unless bufferPos has been moved back first.
     */
    public int bufferPos = 65531;

    // Shifts in the next input byte once the range drops below 2^24.
    @Override
    public final void normalize() throws IOException {
        int range = this.range;
        if (((-16777216) & range) == 0) {
            try {
                this.code = (this.code << 8) | (this.buffer[this.bufferPos++] & 255);
                this.range = range << 8;
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new CorruptedInputException();
            }
        }
    }
}
