package unnamed;

/** Stand-in for ui-geometry's Offset as a boxed value (CaseDispatcher kind 6): the packed x/y float bits. */
public final class FloatMath {
    public final long packed;

    public FloatMath(long packed) {
        this.packed = packed;
    }
}
