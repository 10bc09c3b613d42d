package unnamed;

import androidx.collection.LruCache;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceResult;

/** Stand-in for TypefaceRequestCache's result cache (androidx.collection's LruCache; CaseDispatcher kind 18): put and remove. */
public final class ValueCache {
    public final LruCache<TypefaceRequest, TypefaceResult> real;

    public ValueCache(LruCache<TypefaceRequest, TypefaceResult> real) {
        this.real = real;
    }

    public void putValue(CacheKey key, TypefaceResult result) {
        real.put(key.real, result);
    }

    public void removeValue(CacheKey key) {
        real.remove(key.real);
    }
}
