package unnamed;
/** Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass). */
public final class ClassRefs {
    /**
     * Returns a ClassRef wrapper, not the KClass Reflection gives.
     */
    public static ClassRef of(Class<?> c) { return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c)); }
    static kotlin.reflect.KClass<?> kotlin(Object o) {
        if (o instanceof ClassRef) return ((ClassRef) o).kotlin;
        if (o instanceof Class) return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) o);
        return (kotlin.reflect.KClass<?>) o;
    }
}
