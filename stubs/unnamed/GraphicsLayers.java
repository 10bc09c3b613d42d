/*
 * Hands on to Compose's graphicsLayer, wrapping its result.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Modifier.graphicsLayer(block). */
@SuppressWarnings("unchecked")
public final class GraphicsLayers {
    private GraphicsLayers() {}

    public static UiModifier graphicsLayer(Modifier modifier, Callback block) {
        return UiModifier.of(GraphicsLayerModifierKt.graphicsLayer(UiModifier.unwrap(modifier), (Function1) block));
    }
}
