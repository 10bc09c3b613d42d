package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for kotlin's Reflection: a = getOrCreateKotlinClass. */
public final class cb3 {
    private cb3() {}

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
