package unnamed;

/** Stand-in for Modifier (the companion, root of a modifier chain) under another holder name: root = BaseModifier.instance. */
public final class Modifiers {
    private Modifiers() {}

    public static final BaseModifier root = BaseModifier.instance;
}
