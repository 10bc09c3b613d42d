package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for lifecycle's LifecycleCoroutineScopeImpl under its R8 name (LambdaContinuation kind 13 is its register()
 * body): a = its lifecycle; as an observer it hands the lifecycle's events on to the real scope.
 */
public final class uy1 implements LifecycleEventObserver {
    public final ba0 a;
    private final LifecycleCoroutineScopeImpl real;

    public uy1(LifecycleCoroutineScopeImpl real) {
        this.real = real;
        this.a = new ba0(real.getLifecycle$lifecycle_common());
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
