package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Constructor (the layout node factory createNode calls), under another readable name. */
public class ComposableProperty implements Function0<Object> {
    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
