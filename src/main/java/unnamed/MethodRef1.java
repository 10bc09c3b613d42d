package unnamed;

/**
 * Bound one-argument function reference of the main screen (homeViewModel::loadMoreRowItems): invoking calls the
 * named method on the receiver with the argument.
 */
public final class MethodRef1 extends MethodRef implements Callback {
    public final int kind;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return MethodRef0.call(this, new Object[]{arg});
    }
}
