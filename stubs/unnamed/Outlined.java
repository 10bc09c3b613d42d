package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for R8-outlined helpers (the chapter card's): a layout node's key hash then its older post-hash step
 * (CueSelectorKt), the end of a node followed by a Spacer (Layouts.endNodeWithSpacer), and two string concatenations.
 */
public final class Outlined {
    private Outlined() {}

    public static void updateKeyHashAndRun(int keyHash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        CueSelectorKt.updateKeyHash(composer, keyHash, setter);
        CueSelectorKt.runOnNode(nodeComposer, block);
    }

    public static void endNodeWithSpacer(ComposerImpl composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        Layouts.endNodeWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static String concatStringInt(String a, int b) {
        return a + b;
    }

    public static String concatIntString(int a, String b) {
        return a + b;
    }
}
