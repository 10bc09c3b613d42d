/*
 * Replays a call to LabeledButton when its recompose scope restarts, handing back the three
 * floats, modifier, top bar, content and both flag words captured by the constructor.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of ContentComposablesKt.LabeledButton: holds the arguments so the scope can run LabeledButton again with them. */
public final class og1 implements w81 {
    public final float scrimAlpha;
    public final float contentOffset;
    public final float contentInset;
    public final mc2 modifier;
    public final w81 topBar;
    public final j90 content;
    public final int changed;
    public final int defaults;

    /**
     * b passes the fields back in this same order, so the parameter order here must match
     * LabeledButton's first six parameters.
     */
    public og1(float scrimAlpha, float contentOffset, float contentInset, mc2 modifier, w81 topBar, j90 content, int changed, int defaults) {
        this.scrimAlpha = scrimAlpha;
        this.contentOffset = contentOffset;
        this.contentInset = contentInset;
        this.modifier = modifier;
        this.topBar = topBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        ia0 composer = (ia0) composerArg;
        // Bit 0 of changed forces the run; defaults passes through untouched.
        ContentComposablesKt.LabeledButton(scrimAlpha, contentOffset, contentInset, modifier, topBar, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
