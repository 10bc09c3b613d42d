package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's guard, package-private there) under its R8 name, as
 * LambdaContinuation kind 12 inlines its setup: the job's cancellation handler, handing on to a real ThreadState made
 * for the current thread (by reflection); v = the cancel handle, w = the updater of the state the inlined setup loop
 * reads (0 = working), t = clearInterrupt, u = invalidState.
 */
public final class z44 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<z44> w = AtomicIntegerFieldUpdater.newUpdater(z44.class, "state");

    private static final Constructor<?> NEW_STATE;
    private static final Method INVOKE;
    private static final Method CLEAR_INTERRUPT;
    private static final Field CANCEL_HANDLE;

    static {
        try {
            Class<?> type = Class.forName("kotlinx.coroutines.ThreadState");
            NEW_STATE = type.getDeclaredConstructor();
            NEW_STATE.setAccessible(true);
            INVOKE = type.getDeclaredMethod("invoke", Throwable.class);
            INVOKE.setAccessible(true);
            CLEAR_INTERRUPT = type.getDeclaredMethod("clearInterrupt");
            CLEAR_INTERRUPT.setAccessible(true);
            CANCEL_HANDLE = type.getDeclaredField("cancelHandle");
            CANCEL_HANDLE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public DisposableHandle v;
    private final Object real;

    public z44() {
        try {
            real = NEW_STATE.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        call(INVOKE, cause);
        return Unit.INSTANCE;
    }

    public void t() {
        try {
            CANCEL_HANDLE.set(real, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        call(CLEAR_INTERRUPT);
    }

    public static Void u(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    private void call(Method method, Object... args) {
        try {
            method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
