package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.SpacedAligned (what spacedBy builds) under its R8 name: space in dp,
 * rtlMirror and the alignment function (n9); usable as a Row's or a Column's arrangement.
 */
public final class el extends bl {
    public el(float space, boolean rtlMirror, n9 alignment) {
        super(HomeUiLib.spacedAligned(space, rtlMirror, alignment));
    }
}
