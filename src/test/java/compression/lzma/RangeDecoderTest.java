/*
 * Checks the LZMA range decoder against a stream written by the xz library's LZMAOutputStream, and
 * checks that bad or exhausted input raises CorruptedInputException. The stream test decodes one
 * is-match bit and then an eight-bit literal tree, each from freshly initialised probability
 * tables. It therefore depends on the first symbol of an LZMA stream being a literal that is coded
 * with the default probabilities.
 */
package compression.lzma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.tukaani.xz.CorruptedInputException;
import org.tukaani.xz.LZMA2Options;
import org.tukaani.xz.LZMAOutputStream;

public class RangeDecoderTest {

    @Test
    public void decodesTheFirstLiteralOfAStreamThatXzWrote() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        LZMAOutputStream lzma = new LZMAOutputStream(out, new LZMA2Options(), -1);
        lzma.write("Road".getBytes("US-ASCII"));
        lzma.close();
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        // The .lzma header (properties, dictionary size, uncompressed size) comes before the
        // range-coded data.
        in.skip(13);
        StreamRangeDecoder decoder = new StreamRangeDecoder(in);
        short[] isMatch = new short[1];
        RangeDecoderBase.initProbs(isMatch);
        // Zero on the is-match bit selects a literal. With 256 probabilities, the bit tree then
        // reads eight bits, which give the first byte of the text, 'R'.
        assertEquals(0, decoder.decodeBit(isMatch, 0));
        short[] literal = new short[256];
        RangeDecoderBase.initProbs(literal);
        assertEquals('R', decoder.decodeBitTree(literal));
    }

    @Test
    public void badInputIsReportedAsCorrupt() throws IOException {
        try {
            // The constructor reads the first input bytes at once, and a leading byte other than
            // zero is refused as corrupt.
            new StreamRangeDecoder(new ByteArrayInputStream(new byte[] {1, 0, 0, 0, 0}));
            fail();
        } catch (CorruptedInputException expected) {
        }
        // An array decoder whose buffer was never filled has nothing left to read.
        try {
            new ArrayRangeDecoder().normalize();
            fail();
        } catch (CorruptedInputException expected) {
        }
    }
}
