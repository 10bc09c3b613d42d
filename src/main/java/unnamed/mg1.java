package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;
import kotlin.Unit;

/** Restart block of ContentComposablesKt.MovieHeroCard: holds the arguments so the scope can run MovieHeroCard again with them. */
public final class mg1 implements w81 {
    public final Movie movie;
    public final Integer position;
    public final Set newIds;
    public final float height;
    public final i81 onOpen;
    public final y81 onPlay;
    public final boolean inMyList;
    public final g81 onMyListClick;
    public final i81 onAccentColor;
    public final String label;
    public final String subtitle;
    public final int changed;

    public mg1(Movie movie, Integer position, Set newIds, float height, i81 onOpen, y81 onPlay, boolean inMyList, g81 onMyListClick, i81 onAccentColor, String label, String subtitle, int changed) {
        this.movie = movie;
        this.position = position;
        this.newIds = newIds;
        this.height = height;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.inMyList = inMyList;
        this.onMyListClick = onMyListClick;
        this.onAccentColor = onAccentColor;
        this.label = label;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        ia0 composer = (ia0) composerArg;
        ContentComposablesKt.MovieHeroCard(movie, position, newIds, height, onOpen, onPlay, inMyList, onMyListClick, onAccentColor, label, subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
