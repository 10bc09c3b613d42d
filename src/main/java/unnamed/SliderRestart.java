/*
 * Keeps the arguments of one drawResolutionSlider call so the composer can run that call again
 * later. When b is invoked, it passes them back in the order they were taken, with the composer it
 * is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/** Restart block of HeroBannerContent.drawResolutionSlider (the seek preview popup): runs it again with the same arguments. */
public final class SliderRestart implements w81 {
    public final float left;
    public final float top;
    public final float width;
    public final float progress;
    public final long positionMs;
    public final List list;
    public final PreviewSource sheet;
    public final boolean portraitDefault;
    public final int changed;

    public SliderRestart(float left, float top, float width, float progress, long positionMs, List list, PreviewSource sheet, boolean portraitDefault, int changed) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.progress = progress;
        this.positionMs = positionMs;
        this.list = list;
        this.sheet = sheet;
        this.portraitDefault = portraitDefault;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored mask goes in with its lowest bit set, so
        // a stored changed of 6 arrives as 7 and a stored 7 stays 7.
        HeroBannerContent.drawResolutionSlider(left, top, width, progress, positionMs, list, sheet, portraitDefault, (Composer) composer, changed | 1);
        return ma4.a;
    }
}
