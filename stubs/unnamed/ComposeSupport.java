package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for Compose helpers under a readable name: e = the body of remember { MutableInteractionSource() }
 * once the slot is found empty (create and store); s = an inlined Layout's key-hash step (set the key hash, then
 * the follow-up the node applies, none in Compose 1.9: see NodeUpdater); materializeModifier; backIcon = Icons.AutoMirrored.Filled.ArrowBack.
 */
public final class ComposeSupport {
    private ComposeSupport() {}

    /** the key-hash step: set the key hash, then the follow-up step (none in 1.9) */
    public static void s(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer, NodeInitializer block) {
        NodeUpdater.E(composer, keyHash, setter);
        NodeUpdater.M(sameComposer, block);
    }

    /** materializeModifier(composer, modifier), typed as the episode picker holds modifiers */
    public static ComposeModifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** material-icons' Icons.AutoMirrored.Filled.ArrowBack */
    public static ImageVector backIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static MutableInteractionSource e(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
