package unnamed;

import java.io.IOException;
import java.io.InputStream;

final class BufferReader implements StreamConsumer {
    private byte[] buffer;
    private int[] offset;

    BufferReader(byte[] buffer, int[] offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    @Override
    public final void consume(InputStream input, int i) throws IOException {
        try {
            // The offset advances by i whatever read returns, so a short read leaves a gap of
            // unfilled bytes.
            input.read(this.buffer, this.offset[0], i);
            int[] currentOffset = this.offset;
            currentOffset[0] = currentOffset[0] + i;
        } finally {
            input.close();
        }
    }
}
