package unnamed;

/** Stand-in for an R8-merged alignment lambda of foundation's Arrangement.spacedBy (kind 2); held only, spacedBy(space) places the children itself. */
public final class n9 {
    public final int kind;

    public n9(int kind) {
        this.kind = kind;
    }
}
