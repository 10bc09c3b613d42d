package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/**
 * Stand-in for media3's ParsableByteArray (the members called so far); a = data and b = position
 * mirror the real array after every call.
 */
public final class os2 {
    public final ParsableByteArray real;
    public byte[] a;
    public int b;

    public os2(int limit) {
        this(new ParsableByteArray(limit));
    }

    public os2(byte[] data) {
        this(new ParsableByteArray(data));
    }

    private os2(ParsableByteArray real) {
        this.real = real;
        sync();
    }

    private void sync() {
        a = real.getData();
        b = real.getPosition();
    }

    // setPosition
    public void F(int position) {
        real.setPosition(position);
        sync();
    }

    // skipBytes
    public void G(int count) {
        real.skipBytes(count);
        sync();
    }

    // readUnsignedByte
    public int t() {
        int value = real.readUnsignedByte();
        sync();
        return value;
    }

    // readUnsignedShort
    public int z() {
        int value = real.readUnsignedShort();
        sync();
        return value;
    }

    // reset(limit): ensures the array holds limit bytes, position 0
    public void C(int limit) {
        real.reset(limit);
        sync();
    }
}
