package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for R8's outlined pieces of the episode picker's inlined Compose code: an inlined Layout's
 * key-hash step (the hash through its setter, then the node hook, none in Compose 1.9), the body of
 * remember { MutableInteractionSource() } once the slot is empty, a node's end followed by a Spacer of
 * a height, and a string concatenation.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer hookComposer, NodeAction hook) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    public static MutableInteractionSource newInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void endNodeThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        oa0.wrap(composer).p(isNode);
        SpacerKt.Spacer(UiLib.height(mc2.unwrap(modifier), height), spacerComposer, 0);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
