package unnamed;

/**
 * The splash's offset for the glow (kind 0) and the ring (kind 1): over the O, which sits
 * contentOffset + logoOffset right of the centre once the logo row has slid into place
 * (rowShift 0), and logoOffset right of it while the row is still centred (rowShift 1).
 * Returns the IntOffset packed as x << 32 | y.
 */
public final class RevealOffsetLambda implements i81 {
    public final float contentOffset;
    public final hi rowShift;
    public final float logoOffset;
    public final int kind;

    public RevealOffsetLambda(float contentOffset, hi rowShift, float logoOffset, int kind) {
        this.contentOffset = contentOffset;
        this.rowShift = rowShift;
        this.logoOffset = logoOffset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        float x = contentOffset * (1.0F - rowShift.value()) + logoOffset;
        return ((long) Math.round(x)) << 32;
    }
}
