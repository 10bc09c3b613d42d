package unnamed;

/**
 * The loader's offset for the glow (kind 0) and the ring (kind 1): both move right by logoOffset
 * pixels so they sit over the O. Returns the IntOffset packed as x << 32 | y.
 */
public final class OffsetLambda implements i81 {
    public final float logoOffset;
    public final int kind;

    public OffsetLambda(float logoOffset, int kind) {
        this.logoOffset = logoOffset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        return ((long) Math.round(logoOffset)) << 32;
    }
}
