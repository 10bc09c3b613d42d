package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's LazyColumn(modifier, state, contentPadding, ..., content): the mask 504 leaves
 * the arrangement, alignment, fling behaviour, user scrolling and overscroll at their defaults (the nulls and the
 * false R8 kept in their places).
 */
public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(Modifier modifier, LazyListState state, Padding contentPadding, Object p3, Object p4, Object p5,
            boolean p6, Object p7, Callback content, Composer composer, int changed, int mask) {
        // the content gets the real LazyListScope as ComposerScope, the name it casts its receiver to
        Callback scoped = scope -> content.invoke(ComposerScope.of(scope));
        HeroLayout.lazyColumn(mc2.unwrap(modifier), state, contentPadding.real, scoped, composer, changed & 0x7e);
    }
}
