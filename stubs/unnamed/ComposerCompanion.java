package unnamed;

/** Stand-in for Composer.Companion under a readable name: EMPTY is the real Composer.Empty. */
public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final EmptyValue EMPTY;

    static {
        try {
            EMPTY = (EmptyValue) ComposerSlots.emptyAs(EmptyValue.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
