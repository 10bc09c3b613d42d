/*
 * Re-runs SidebarItem with the captured label, optional count, selection state and click callback
 * when its recompose scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of ContentComposablesKt.SidebarItem: holds the arguments so the scope can run SidebarItem again with them. */
public final class kg1 implements w81 {
    public final String label;
    /**
     * A boxed Integer, so a null count can be stored and handed back as it is.
     */
    public final Integer count;
    public final boolean selected;
    public final g81 onClick;
    public final int changed;

    public kg1(String label, Integer count, boolean selected, g81 onClick, int changed) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        ia0 composer = (ia0) composerArg;
        // changed | 1 sets the force bit so the re-run is not skipped; SidebarItem's result is not
        // kept, and b always returns Unit.
        ContentComposablesKt.SidebarItem(label, count, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
