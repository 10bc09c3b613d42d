/*
 * Re-runs the argument-less HomeTitle when its recompose scope restarts; only the flag word and
 * the kind are kept.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of a composable without arguments (merged class, kind switch): 16 = ContentComposablesKt.HomeTitle. */
public final class o90 implements w81 {
    public final int changed;
    public final int kind;

    public o90(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        // Kinds other than 16 throw an exception naming the kind.
        if (kind != 16) throw new IllegalStateException("o90 kind " + kind);
        // Besides the composer, the flag word with bit 0 set is the only thing passed.
        ContentComposablesKt.HomeTitle((ia0) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
