package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference's base) under an invented name: it keeps
 * the reference's arity for Kotlin's function-type checks (FunctionBase); the real base cannot be extended here,
 * because its raw FunctionBase clashes with the parameterized FunctionN stand-ins the subclasses implement.
 */
public class ReferenceFunction implements FunctionBase<Object> {
    private final int arity;
    /** The bound receiver of a bound reference (CallableReference.receiver); null for an unbound one. */
    protected final Object receiver;

    public ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    /** A bound reference: FunctionReferenceImpl(arity, receiver, owner, name, signature, flags). */
    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2) {
        this.arity = arity;
        this.receiver = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
