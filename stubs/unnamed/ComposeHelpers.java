package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for R8's outlined Compose steps: the key-hash update of a node, closing nodes, remember { MutableInteractionSource() }, Animatable(Float), padding. */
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

    /** Animatable(initialValue) for a Float, held */
    public static FloatAnimatable animatableOf(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (a defaulted side is 0) */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0.0F;
        if ((defaults & 2) != 0) top = 0.0F;
        if ((defaults & 4) != 0) end = 0.0F;
        if ((defaults & 8) != 0) bottom = 0.0F;
        return UiModifier.of(PlayerOverlayLib.padding(UiModifier.unwrap(modifier), start, top, end, bottom));
    }
}
