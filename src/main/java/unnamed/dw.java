/*
 * Lets the recompose scope redraw the corner badge. When the scope restarts it calls b with a
 * composer, and b calls CornerBadge again with the stored text.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block (merged class, kind switch): 1 = ContentComposablesKt.CornerBadge(text). */
public final class dw implements w81 {
    public final String text;
    public final int changed;
    public final int kind;

    public dw(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        // Any kind other than 1 throws IllegalStateException. The second argument to b is unused.
        if (kind != 1) throw new IllegalStateException("dw kind " + kind);
        ContentComposablesKt.CornerBadge(text, (ia0) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
