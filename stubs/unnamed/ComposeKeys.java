package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's currentCompositeKeyHash (ComposablesKt.getCurrentCompositeKeyHash): the composer's key hash. */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int compoundKeyHash(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
