/*
 * Supplies the content of the genre sheet's sliding container. invoke ignores its scope and
 * changed arguments and calls GenrePanel with the width, selected genre, callbacks and genre list
 * captured when the sheet built this block.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable content of the genre sheet's sliding part: the panel (GenrePanel) with the sheet's arguments. */
public final class hg1 implements Function3<Object, Object, Object, Object> {
    public final float panelWidth;
    public final String selectedGenre;
    public final i81 onGenreSelected;
    public final g81 onDismiss;
    public final List genres;

    public hg1(float panelWidth, String selectedGenre, i81 onGenreSelected, g81 onDismiss, List genres) {
        this.panelWidth = panelWidth;
        this.selectedGenre = selectedGenre;
        this.onGenreSelected = onGenreSelected;
        this.onDismiss = onDismiss;
        this.genres = genres;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The changed flags are passed as 0, so GenrePanel gets no stability hints from here and
        // must compare each argument itself.
        HomeGenreSheetKt.GenrePanel(panelWidth, selectedGenre, onGenreSelected, onDismiss, genres, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
