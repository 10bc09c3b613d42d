package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bound no-argument function reference of the main screen (homeViewModel::loadMoreCurated, homeViewModel::retry):
 * invoking calls the named method on the receiver. kind tells the references apart, as in DispatchingFunction
 * (whose kinds 13 and 14 are the same two references of HomeViewModel2).
 */
public final class MethodRef0 extends MethodRef implements Action {
    public final int kind;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return call(this, new Object[0]);
    }

    /** Calls the reference's method (its name, with as many parameters as args) on the bound receiver. */
    static Object call(MethodRef ref, Object[] args) {
        Object receiver = ref.receiver;
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(ref.name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + ref.name + " on " + receiver.getClass().getName());
    }
}
