package unnamed;

/**
 * Stand-in for Composer.Companion under a readable name. a is compared with oa0.Q() (the
 * obfuscated rememberedValue, which maps an empty slot to ha0.a), so it is that sentinel; EMPTY and
 * empty are compared with the real rememberedValue(), so they are the real Composer.Empty.
 */
public final class ComposerKeys {
    private ComposerKeys() {}

    public static final EmptyKey a = ha0.a;
    public static final EmptyMarker EMPTY;
    public static final EmptyValue empty;

    static {
        try {
            EMPTY = (EmptyMarker) ComposerSlots.emptyAs(EmptyMarker.class).invokeExact();
            empty = (EmptyValue) ComposerSlots.emptyAs(EmptyValue.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
