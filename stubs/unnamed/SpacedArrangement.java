package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Arrangement.SpacedAligned (spacedBy(space, alignment), rtlMirror), held: real is the library arrangement. */
public final class SpacedArrangement {
    public final Arrangement.HorizontalOrVertical real;

    public SpacedArrangement(float space, boolean rtlMirror, AlignLambda alignment) {
        this.real = PlayerOverlayLib.spacedBy(space, alignment == null ? null : alignment.alignment());
    }

    /** spacedBy(space) with the app's merged lambda for its alignment (ComposeLambda2 kind 2, the player top bar's), as SpacedBy takes it */
    public SpacedArrangement(float space, boolean rtlMirror, ComposeLambda2 alignment) {
        this.real = HomeUiLib.spacedAligned(space, rtlMirror, alignment);
    }

    /** the real arrangement behind a, if a is a SpacedArrangement */
    public static Object unwrap(Object a) {
        return a instanceof SpacedArrangement ? ((SpacedArrangement) a).real : a;
    }
}
