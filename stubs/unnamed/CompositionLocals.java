// Stand-in for ComposeUiNode.Companion under an invented name (the decompiled code touches it before reading its setters).
package unnamed;

public final class CompositionLocals {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** INSTANCE, under the player top bar's name */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = INSTANCE;

    private CompositionLocals() {}
}
