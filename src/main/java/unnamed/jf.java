/*
 * Re-runs NewBadges with the captured modifier when its recompose scope restarts; only kind 4 is
 * handled.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block (merged class, kind switch): 4 = ContentComposablesKt.NewBadges(modifier). */
public final class jf implements w81 {
    public final int changed;
    public final int kind;
    public final mc2 modifier;

    public jf(int changed, int kind, mc2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        // Any other kind is refused with an IllegalStateException that names the kind, before any
        // composable is called.
        if (kind != 4) throw new IllegalStateException("jf kind " + kind);
        ContentComposablesKt.NewBadges(modifier, (ia0) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
