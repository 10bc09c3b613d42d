package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable content of an animated part (merged class, kind switch): 0 = the genre sheet's scrim (GenreScrim). */
public final class rg1 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final g81 onDismiss;

    public rg1(int kind, g81 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) throw new IllegalStateException("rg1 kind " + kind);
        HomeGenreSheetKt.GenreScrim(onDismiss, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
