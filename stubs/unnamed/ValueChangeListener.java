package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/** Stand-in for Compose's FocusEventModifierNode (onFocusEvent is setValue, with the decompiled FocusState enum). */
public interface ValueChangeListener extends DelegatableNode {
    void setValue(FocusState focusState);
}
