/*
 * Holds one drawLabeledButton call's arguments so the composition can run it again when that scope
 * recomposes; b ignores the changedArg it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart block of HeroBannerContent.drawLabeledButton: runs it again with the same arguments. */
public final class LabeledButtonRestart implements w81 {
    public final String label;
    public final ImageVector imageVector;
    public final boolean enabled;
    public final Action onClick;
    public final int changed;

    public LabeledButtonRestart(String label, ImageVector imageVector, boolean enabled, Action onClick, int changed) {
        this.label = label;
        this.imageVector = imageVector;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // Arguments go in drawLabeledButton's own order, mask and composer first, not the fields'
        // order; changed | 1 sets the low bit Compose reads as a forced run.
        HeroBannerContent.drawLabeledButton(changed | 1, (Composer) composer, onClick, imageVector, label, enabled);
        return ma4.a;
    }
}
