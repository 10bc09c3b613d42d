package unnamed;

/** R8-merged holder: emptyKey is the keys slot that pointerInput(key1, key2, block) leaves empty. */
public final class PointerInputs {
    private PointerInputs() {}

    public static final PointerKey emptyKey = new PointerKey();
}
