package unnamed;

/** Stand-in for Composer.Empty under a readable name: all three fields are the real Composer.Empty. */
public final class ComposeEmpty {
    private ComposeEmpty() {}

    public static final EmptyValue EMPTY;
    public static final EmptyValue INSTANCE;
    public static final EmptyMarker marker;

    static {
        try {
            marker = (EmptyMarker) ComposerSlots.emptyAs(EmptyMarker.class).invokeExact();
            EMPTY = marker;
            INSTANCE = marker;
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
