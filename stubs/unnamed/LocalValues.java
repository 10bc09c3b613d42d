package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the composition's CompositionLocalMap under a readable name (LocalsMap is one; only passed on). */
public interface LocalValues extends CompositionLocalMap {
}
