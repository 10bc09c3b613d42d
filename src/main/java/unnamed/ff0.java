/*
 * On each restart of the recompose scope, b builds the GenreSheet call from fields set once in the
 * constructor. Nothing here changes them, so every restart replays the same visibility, genre
 * list, selection and callbacks.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

/** Restart block of ContentComposablesKt.GenreSheet: holds the arguments so the scope can run GenreSheet again with them. */
public final class ff0 implements w81 {
    public final boolean visible;
    public final List genres;
    public final String selectedGenre;
    public final i81 onGenreSelected;
    public final g81 onDismiss;
    public final int changed;

    public ff0(boolean visible, List genres, String selectedGenre, i81 onGenreSelected, g81 onDismiss, int changed) {
        this.visible = visible;
        this.genres = genres;
        this.selectedGenre = selectedGenre;
        this.onGenreSelected = onGenreSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        ia0 composer = (ia0) composerArg;
        // changedArg is ignored. The stored flags, with bit 0 set, go through updateChangedFlags,
        // and the genre list is handed on as the same reference.
        ContentComposablesKt.GenreSheet(visible, genres, selectedGenre, onGenreSelected, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
