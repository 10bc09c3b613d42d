package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for Compose's ContentScale constants under an invented name: NONE = ContentScale.None (by its name). */
public final class Defaults {
    private Defaults() {}

    public static final ContentScale NONE = ContentScale.Companion.getNone();
}
