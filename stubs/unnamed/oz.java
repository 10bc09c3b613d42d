package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl, constructed (resumeMode, delegate): x = initCancellability,
 * f = resume(value), z = invokeOnCancellation(handler), v = getResult. Java, as Kotlin cannot reach the impl's internal members.
 */
public final class oz extends CancellableContinuationImpl<Object> {
    public oz(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void x() {
        initCancellability();
    }

    public void f(Object value) {
        resumeWith(value);
    }

    public void z(Function1<? super Throwable, ?> handler) {
        invokeOnCancellation(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
    }

    public Object v() {
        return getResult();
    }
}
