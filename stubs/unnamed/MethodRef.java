// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as homeViewModel::retry): the same class as ReferenceFunction, with its bound receiver and name.
package unnamed;

public class MethodRef extends ReferenceFunction {
    public final Object receiver;
    public final String name;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.name = name;
    }
}
