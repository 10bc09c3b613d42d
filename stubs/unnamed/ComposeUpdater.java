package unnamed;

/** Stand-in for a layout node's setter (a ComposeUiNode.Companion setter's type) under another invented name: NodeSetter is one. */
public interface ComposeUpdater {
}
