package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Arrangement.SpacedAligned(space, rtlMirror, alignment), what Arrangement.spacedBy builds; held. */
public class SpacedBy {
    public final Arrangement.HorizontalOrVertical real;

    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        this.real = HomeUiLib.spacedAligned(space, rtlMirror, alignment);
    }
}
