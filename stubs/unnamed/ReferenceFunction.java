package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference's base) under an invented name: it keeps
 * the reference's arity for Kotlin's function-type checks (FunctionBase); the real base cannot be extended here,
 * because its raw FunctionBase clashes with the parameterized FunctionN stand-ins the subclasses implement.
 */
public class ReferenceFunction implements FunctionBase<Object> {
    private final int arity;

    public ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
