package unnamed;

import androidx.compose.runtime.Composer;

/** The search bar's clear button, shown while there is a query (kind 1): a close icon running onClear (ClearButton). */
public final class ClearButtonContent implements x81 {
    public final int kind;
    public final g81 onClear;

    public ClearButtonContent(int kind, g81 onClear) {
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        SearchFieldPartsKt.ClearButton(onClear, (Composer) composer, 0);
        return ma4.a;
    }
}
