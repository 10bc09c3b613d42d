package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

/** Stand-in for Modifier.graphicsLayer(block) under a readable holder name. */
public final class LayerModifiers {
    private LayerModifiers() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UiModifier graphicsLayer(Modifier modifier, Callback block) {
        return UiModifier.of(GraphicsLayerModifierKt.graphicsLayer(UiModifier.unwrap(modifier), (kotlin.jvm.functions.Function1) block));
    }
}
