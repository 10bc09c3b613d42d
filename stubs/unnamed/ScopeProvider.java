package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for lifecycle-runtime's LifecycleOwner.lifecycleScope under an invented name. */
public final class ScopeProvider {
    private ScopeProvider() {}

    public static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
