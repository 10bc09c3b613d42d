package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;

/** Stand-in for R8's outlined Compose steps: the key-hash update of a node, closing nodes, remember { MutableInteractionSource() }. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applyComposer, NodeHashApplier block) {
        NodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), setter);
        NodeUpdater.applyHash(applyComposer, block);
    }

    /** ComposerImpl.end(isNode) three times, in order */
    public static void endNodes(UiComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The body of remember { MutableInteractionSource() } once the slot is empty: creates and stores it. */
    public static InteractionTracker rememberInteractions(Composer composer) {
        InteractionTracker tracker = new InteractionTracker(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(tracker);
        return tracker;
    }
}
