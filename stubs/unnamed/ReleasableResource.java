// Stand-in for androidx.compose.runtime.RememberedCoroutineScope as CompositionScopedCoroutineScopeCanceller (ProgressCallbackAdapter) holds it: release = cancelIfCreated.
package unnamed;

import androidx.compose.runtime.RememberedCoroutineScope;

public final class ReleasableResource {
    public final RememberedCoroutineScope scope;

    public ReleasableResource(RememberedCoroutineScope scope) {
        this.scope = scope;
    }

    public void release() {
        scope.cancelIfCreated();
    }
}
