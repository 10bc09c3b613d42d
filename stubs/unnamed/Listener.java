// Stand-in for coil.request.RequestDelegate (a DefaultLifecycleObserver) as BaseRequestDelegate (ResultListener) implements it: onHostChanged = onDestroy(owner).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import coil.request.RequestDelegate;

public interface Listener extends RequestDelegate {
    void onHostChanged(PlayerHost host);

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onHostChanged(new PlayerHost(owner));
    }
}
