package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose helpers under a readable name: e = the body of remember { MutableInteractionSource() }
 * once the slot is found empty (create and store); s = an inlined Layout's key-hash step (set the key hash, then
 * the follow-up the node applies, none in Compose 1.9: see NodeUpdater).
 */
public final class ComposeSupport {
    private ComposeSupport() {}

    public static MutableInteractionSource e(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
