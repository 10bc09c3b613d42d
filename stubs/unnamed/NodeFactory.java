package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Constructor under a readable name; Companion is ComposeUiNode.Companion. */
public class NodeFactory implements Function0<Object> {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
