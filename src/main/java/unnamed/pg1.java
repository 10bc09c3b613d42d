/*
 * Re-runs RowsSkeleton with the captured row count when its recompose scope restarts; only kind 0
 * is supported.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block (merged class, kind switch): 0 = ContentComposablesKt.RowsSkeleton(rows). */
public final class pg1 implements w81 {
    public final int rows;
    public final int changed;
    public final int kind;

    public pg1(int rows, int changed, int kind) {
        this.rows = rows;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        // Any other kind throws an IllegalStateException naming it.
        if (kind != 0) throw new IllegalStateException("pg1 kind " + kind);
        // rows is passed as captured, while changed gets the force bit before updateChangedFlags.
        ContentComposablesKt.RowsSkeleton(rows, (ia0) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
