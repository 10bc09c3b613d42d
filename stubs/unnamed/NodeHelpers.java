package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for R8's outlined Compose steps: the key-hash update of a node, and closing a node followed by a Spacer. */
public final class NodeHelpers {
    private NodeHelpers() {}

    public static void applyKeyHashAndInit(int keyHash, Composer composer, NodeSetter setter, Composer initComposer, NodeInit block) {
        Updater.setKeyHash(composer, keyHash, setter);
        Updater.init(initComposer, block);
    }

    /** end(isNode), then Spacer(modifier.height(height)) */
    public static void endNodeThenSpacer(ComposerImpl composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        composer.end(isNode);
        Spacers.spacer(spacerComposer, UiLib.height(UiModifier.unwrap(modifier), height));
    }
}
