package unnamed;

import androidx.media3.common.util.ParsableBitArray;

/** Stand-in for media3's ParsableBitArray, held: i = readBits, h = readBit, t = skipBits. */
public final class y20 {
    public final ParsableBitArray real;

    public y20(ParsableBitArray real) {
        this.real = real;
    }

    public int i(int numBits) { return real.readBits(numBits); }

    public boolean h() { return real.readBit(); }

    public void t(int numBits) { real.skipBits(numBits); }
}
