/*
 * Holds every argument of one drawOutlinedCard call so that b can repeat that exact call with the
 * composer it is handed, cast to Composer. The second argument of b is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart block of HeroBannerContent.drawOutlinedCard: runs it again with the same arguments (and default mask). */
public final class OutlinedCardRestart implements w81 {
    public final ImageVector imageVector;
    public final float alpha;
    public final boolean enabled;
    public final Action onClick;
    public final float size;
    public final boolean showScrim;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public OutlinedCardRestart(ImageVector imageVector, float alpha, boolean enabled, Action onClick, float size, boolean showScrim, Modifier modifier, int changed, int defaults) {
        this.imageVector = imageVector;
        this.alpha = alpha;
        this.enabled = enabled;
        this.onClick = onClick;
        this.size = size;
        this.showScrim = showScrim;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // The stored changed flags go back with their lowest bit set. The defaults mask passes
        // unchanged, so any parameter left to its default on the first call stays defaulted on the
        // repeat.
        HeroBannerContent.drawOutlinedCard(imageVector, alpha, enabled, onClick, size, showScrim, modifier, (Composer) composer, changed | 1, defaults);
        return ma4.a;
    }
}
