package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name (the composition's locals, oa0.l()): holds the
 * real map and is itself one, reads handing on (the node setters unwrap it to the real map).
 */
public final class ku2 implements CompositionLocalValues, CompositionLocalMap {
    /** the empty map (CompositionLocalMap.Empty, the persistent map's empty instance), as DefaultsHolder reads it */
    public static final ku2 d = new ku2(CompositionLocalMap.Companion.getEmpty());

    public final CompositionLocalMap map;

    public ku2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
