/*
 * Feeds the range decoder from an InputStream. The constructor reads the header and the first code
 * word, and normalize pulls in one more byte whenever range drops below 2^24.
 */
package compression.lzma;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.tukaani.xz.CorruptedInputException;

public final class StreamRangeDecoder extends RangeDecoderBase {
  public final DataInputStream input;
  
  public StreamRangeDecoder(InputStream inputStream) throws IOException {
    this.input = new DataInputStream(inputStream);
    // A nonzero first byte is rejected; the next four bytes, read big-endian, become code, and
    // range starts at 0xFFFFFFFF.
    if (this.input.readUnsignedByte() != 0)
      throw new CorruptedInputException(); 
    this.code = this.input.readInt();
    this.range = -1;
  }
  
  @Override
  public final void normalize() throws IOException {
    if ((this.range & 0xFF000000) == 0) {
      this.code = this.code << 8 | this.input.readUnsignedByte();
      this.range <<= 8;
    } 
  }
}
