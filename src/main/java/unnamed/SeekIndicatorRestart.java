/*
 * Keeps one drawDeltaIndicator call's five arguments and its changed mask, and replays that call
 * when invoked; the composer comes from the first argument, while the second argument's value is
 * never used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of HeroBannerContent.drawDeltaIndicator: calls it again with the same arguments and changed | 1. */
public final class SeekIndicatorRestart implements Function2<Object, Object, Object> {
    private final SeekDirection seekDirection;
    private final float baseColorFraction;
    private final boolean showIndicator;
    private final Action onSeek;
    private final androidx.compose.ui.Modifier modifier;
    /**
     * The mask from the original call, stored as it was; bit 0 is added only when replaying.
     */
    private final int changed;

    public SeekIndicatorRestart(SeekDirection seekDirection, float baseColorFraction, boolean showIndicator, Action onSeek,
            androidx.compose.ui.Modifier modifier, int changed) {
        this.seekDirection = seekDirection;
        this.baseColorFraction = baseColorFraction;
        this.showIndicator = showIndicator;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only checked above, as a non-null Integer; the replay passes the captured
        // mask with bit 0 set, so a stored 6 becomes 7 and 7 stays 7.
        HeroBannerContent.drawDeltaIndicator(seekDirection, baseColorFraction, showIndicator, onSeek, modifier,
                (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
