package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Alignment constants and BoxScope (instance: BoxScopeInstance.align) under the player overlay's names. */
public final class BoxAlignments {
    private BoxAlignments() {}

    public static final BoxAlignments instance = new BoxAlignments();
    /**
     * Constants wrap Compose's alignments in BoxAlignment rather than exposing them directly.
     */
    public static final BoxAlignment topStart = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final BoxAlignment center = new BoxAlignment(Alignment.Companion.getCenter());
    public static final BoxAlignment centerStart = new BoxAlignment(Alignment.Companion.getCenterStart());
    public static final BoxAlignment centerEnd = new BoxAlignment(Alignment.Companion.getCenterEnd());
    public static final BoxAlignment bottomCenter = new BoxAlignment(Alignment.Companion.getBottomCenter());
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlign centerVertically = new VerticalAlign(Alignment.Companion.getCenterVertically());

    /** BoxScope.align(alignment) */
    public UiModifier align(Modifier modifier, Alignment alignment) {
        if (alignment instanceof BoxAlignment) alignment = ((BoxAlignment) alignment).real;
        // Unlike BoxScope.align, the result comes back wrapped in a UiModifier.
        return UiModifier.of(UiLib.align(UiModifier.unwrap(modifier), alignment));
    }
}
