package unnamed;

/**
 * Stand-in for Modifier (the companion, root of a modifier chain) under another holder name: root = BaseModifier.instance.
 * An instance is what a library layout places its content with (CaseDispatcher kind 8, not identified): getModifier is the
 * layer block handed to ComposeMath.drawPlaceable (null: placed without a layer).
 */
public final class Modifiers {
    private final Object modifier;

    private Modifiers() {
        this(null);
    }

    public Modifiers(Object modifier) {
        this.modifier = modifier;
    }

    public Object getModifier() {
        return modifier;
    }

    public static final BaseModifier root = BaseModifier.instance;
}
