package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in for kotlin's kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under its R8 name. */
public abstract class xt1 extends Lambda<Object> {
    protected xt1(int arity) {
        super(arity);
    }
}
