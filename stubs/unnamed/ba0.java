package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** Stand-in for lifecycle's Lifecycle under its R8 name, handing on to the real one: e = currentState, a = addObserver. */
public final class ba0 {
    public final Lifecycle real;

    public ba0(Lifecycle real) {
        this.real = real;
    }

    public sy1 e() {
        return sy1.of(real.getCurrentState());
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }
}
