package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for foundation's Arrangement.SpacedAligned as built inline (space, rtlMirror, alignment lambda n9):
 * Arrangement.spacedBy(space.dp), a HorizontalOrVertical usable for rows and lazy columns.
 */
public final class el extends bl {
    public final Arrangement.HorizontalOrVertical spaced;

    public el(float space, boolean rtlMirror, n9 alignment) {
        this(SearchUiLib.spacedBy(space));
    }

    private el(Arrangement.HorizontalOrVertical spaced) {
        super(spaced);
        this.spaced = spaced;
    }
}
