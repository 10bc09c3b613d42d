package unnamed;

import androidx.compose.ui.text.font.TypefaceRequest;

/** Stand-in for ui-text's TypefaceRequest as TypefaceRequestCache keys its results (CaseDispatcher kind 18). */
public final class CacheKey {
    public final TypefaceRequest real;

    public CacheKey(TypefaceRequest real) {
        this.real = real;
    }
}
