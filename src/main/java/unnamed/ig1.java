/*
 * Replays a call to InfoRow when its recompose scope restarts: the constructor captures the title,
 * padding, header, content and flag words, and b later feeds them back with the composer it is
 * given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of ContentComposablesKt.InfoRow: holds the arguments so the scope can run InfoRow again with them. */
public final class ig1 implements w81 {
    public final String title;
    public final float topPadding;
    public final w81 header;
    public final j90 content;
    public final int changed;
    public final int defaults;

    public ig1(String title, float topPadding, w81 header, j90 content, int changed, int defaults) {
        this.title = title;
        this.topPadding = topPadding;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        ia0 composer = (ia0) composerArg;
        // Only changed gets bit 0 set, which is Compose's force bit so the body runs instead of
        // skipping, before updateChangedFlags; defaults goes through as captured.
        ContentComposablesKt.InfoRow(title, topPadding, header, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
