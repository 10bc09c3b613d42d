/*
 * Replays a call to PosterCard when its recompose scope restarts, handing back the image url,
 * title, click callback, badge, both layout flags, new-episode count and both flag words captured
 * at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of ContentComposablesKt.PosterCard: holds the arguments so the scope can run PosterCard again with them. */
public final class jg1 implements w81 {
    public final String imageUrl;
    public final String title;
    public final g81 onClick;
    public final String badge;
    public final boolean vertical;
    public final boolean blurBackground;
    public final int newEpisodes;
    public final int changed;
    public final int defaults;

    public jg1(String imageUrl, String title, g81 onClick, String badge, boolean vertical, boolean blurBackground, int newEpisodes, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.onClick = onClick;
        this.badge = badge;
        this.vertical = vertical;
        this.blurBackground = blurBackground;
        this.newEpisodes = newEpisodes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        // Only the first argument of b is read, as the composer; changedArg is not used, since the
        // flags come from the stored fields.
        ia0 composer = (ia0) composerArg;
        // Bit 0 of changed marks the call as forced so PosterCard does not skip; defaults, the
        // mask of arguments left at their default, is passed unchanged.
        ContentComposablesKt.PosterCard(imageUrl, title, onClick, badge, vertical, blurBackground, newEpisodes, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
