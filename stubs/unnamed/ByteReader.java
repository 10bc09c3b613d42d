package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/** Stand-in for media3's ParsableByteArray under a second name (the members called so far). */
public final class ByteReader {
    public final ParsableByteArray real;

    public ByteReader(int limit) {
        this.real = new ParsableByteArray(limit);
    }

    public void skipBytes(int count) {
        real.skipBytes(count);
    }
}
