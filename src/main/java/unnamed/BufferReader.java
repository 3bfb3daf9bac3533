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
            int[] currentOffset = this.offset;
            int n;
            while (i > 0 && (n = input.read(this.buffer, currentOffset[0], i)) > 0) {
                currentOffset[0] = currentOffset[0] + n;
                i -= n;
            }
        } finally {
            input.close();
        }
    }
}
