package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for foundation's Arrangement.SpacedAligned (what spacedBy builds) under a readable name: space in dp,
 * rtlMirror and the alignment function (a Function2 (size, LayoutDirection) -> offset, e.g. ComposeLambda2 kind 2); held.
 */
public final class Spacing {
    public final Arrangement.HorizontalOrVertical real;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this.real = HomeUiLib.spacedAligned(space, rtlMirror, alignment);
    }
}
