package unnamed;
/** Stand-in for kotlin.reflect.KClass as obtained by Reflection.getOrCreateKotlinClass. */
public final class ClassRef {
    public final kotlin.reflect.KClass<?> kotlin;
    ClassRef(kotlin.reflect.KClass<?> k) { this.kotlin = k; }
}
