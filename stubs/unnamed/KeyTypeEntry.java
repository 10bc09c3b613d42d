package unnamed;

/**
 * Stand-in for Tink's PrimitiveFactory as R8 made it (one class over the key managers' factory lambdas, by kind):
 * primitiveClass = the real primitive class (the given stand-in's REAL). The factories run are the real key
 * managers' own (KeyManagerDescriptor), so the kind is only kept.
 */
public final class KeyTypeEntry {
    public final Class<?> primitiveClass;
    public final int kind;

    public KeyTypeEntry(Class<?> primitiveClass, int kind) {
        this.primitiveClass = KeyTemplateSet.realClass(primitiveClass);
        this.kind = kind;
    }
}
