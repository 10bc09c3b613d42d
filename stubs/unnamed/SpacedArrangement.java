package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Arrangement.SpacedAligned (spacedBy(space, alignment), rtlMirror), held: real is the library arrangement. */
public final class SpacedArrangement {
    public final Arrangement.HorizontalOrVertical real;

    public SpacedArrangement(float space, boolean rtlMirror, AlignLambda alignment) {
        this.real = PlayerOverlayLib.spacedBy(space, alignment == null ? null : alignment.alignment());
    }

    /** the real arrangement behind a, if a is a SpacedArrangement */
    public static Object unwrap(Object a) {
        return a instanceof SpacedArrangement ? ((SpacedArrangement) a).real : a;
    }
}
