package unnamed;

/** Stand-in for ComposeUiNode.Constructor (the layout node factory createNode calls), under another readable name. */
public class ComposableProperty extends NodeFactory {
}
