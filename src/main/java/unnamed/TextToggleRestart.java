/*
 * Lets the recompose scope redraw a selectable row. The scope calls b with a composer, and b calls
 * drawResolutionBadge again with the label, selected flag and click action stored when the row was
 * built.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Restart block of the player's selectable rows (merged; kind 1 = HeroBannerContent.drawResolutionBadge):
 * runs the row again with the same arguments.
 */
public final class TextToggleRestart implements w81 {
    public final String label;
    public final boolean selected;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public TextToggleRestart(String label, boolean selected, Action onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // Only kind 1 has a target; any other kind throws IllegalStateException. changedArg is
        // ignored, and the stored flags are passed instead with bit 0 set.
        switch (kind) {
            case 1:
                HeroBannerContent.drawResolutionBadge(label, selected, onClick, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("TextToggleRestart kind " + kind);
        }
        return ma4.a;
    }
}
