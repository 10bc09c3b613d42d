/*
 * Holds Compose Alignment constants read from Alignment.Companion; of these, only
 * CENTER_HORIZONTALLY is wrapped, in a HorizontalAlignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's Alignment constants under the drawing helpers' names. */
public final class Align {
    private Align() {}

    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
}
