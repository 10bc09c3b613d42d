package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

/** Restart block of ContentComposablesKt.GenreTags: holds the arguments so the scope can run GenreTags again with them. */
public final class lg1 implements w81 {
    public final int changed;
    public final List genres;

    public lg1(int changed, List genres) {
        this.changed = changed;
        this.genres = genres;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        ia0 composer = (ia0) composerArg;
        ContentComposablesKt.GenreTags(genres, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
