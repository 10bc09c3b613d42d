package unnamed;

/**
 * Stand-in for the block an older Compose's inlined Layout applied after the key hash (the node
 * assertion hook, an R8-merged no-op lambda); Compose 1.9 has none, so applying it does nothing.
 */
public final class ComposeModifierKey {

    /** a placement block that places nothing (a layout with no children), R8-merged here */
    public static final IndexedPlacer emptyPlacement = new IndexedPlacer(3);
}
