package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Composer under a second readable name (ia0's twin); oa0 implements it. */
public interface UiComposer extends ia0 {
}
