/*
 * Reads up to a requested number of bytes from a stream into a shared buffer at a caller-held
 * position, then closes the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

final class BufferReader implements StreamConsumer {
    private byte[] buffer;
    /**
     * A one-element array, so the caller sees the advanced position after consume returns.
     */
    private int[] offset;

    BufferReader(byte[] buffer, int[] offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    @Override
    public final void consume(InputStream input, int length) throws IOException {
        try {
            int n;
            // Stops once length is used up or read returns 0 or -1; reads of 6 then 4 for length
            // 10 advance offset[0] by 10.
            while (length > 0 && (n = input.read(this.buffer, this.offset[0], length)) > 0) {
                this.offset[0] = this.offset[0] + n;
                length -= n;
            }
        } finally {
            // The stream is closed even when a read throws.
            input.close();
        }
    }
}
