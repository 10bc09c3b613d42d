package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose ui's Modifier.graphicsLayer(block) under a readable holder name (as mr1.D). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GraphicsModifiers {
    private GraphicsModifiers() {}

    public static UiModifier graphicsLayer(Modifier modifier, Callback block) {
        return UiModifier.of(GraphicsLayerModifierKt.graphicsLayer(mc2.unwrap(modifier), (Function1) block));
    }
}
