package unnamed;

/** Placement of LayoutPolicy's modes that measure no children (kind 3, also LayoutPolicy.INTRINSIC): places nothing. */
public final class IndexedPlacer implements i81 {
    public final int kind;

    public IndexedPlacer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return ma4.a;
    }
}
