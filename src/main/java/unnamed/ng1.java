package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of ContentComposablesKt.FilterSkeleton: holds the arguments so the scope can run FilterSkeleton again with them. */
public final class ng1 implements w81 {
    public final float topSpacing;
    public final float heroHeight;
    public final int changed;

    public ng1(float topSpacing, float heroHeight, int changed) {
        this.topSpacing = topSpacing;
        this.heroHeight = heroHeight;
        this.changed = changed;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        ia0 composer = (ia0) composerArg;
        ContentComposablesKt.FilterSkeleton(topSpacing, heroHeight, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
