package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of ContentComposablesKt.EpisodeCountLabel: holds the arguments so the scope can run EpisodeCountLabel again with them. */
public final class fp implements w81 {
    public final int count;
    public final mc2 modifier;
    public final int changed;

    public fp(int count, mc2 modifier, int changed) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        ia0 composer = (ia0) composerArg;
        ContentComposablesKt.EpisodeCountLabel(count, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier);
        return Unit.INSTANCE;
    }
}
