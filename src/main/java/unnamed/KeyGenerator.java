package unnamed;

/**
 * Key functions, told apart by kind (the byte only picks this constructor). Kind 4 (CaseDispatcher kind 0's rows): the
 * key of a row of up to 15 items, that row's own list (each chunk is a list of its own, so no two rows share a key).
 */
public final class KeyGenerator implements Callback {
    private final int kind;

    public KeyGenerator(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 4:
                return "row:" + System.identityHashCode(item);
            default:
                throw new IllegalStateException("KeyGenerator kind " + kind);
        }
    }
}
