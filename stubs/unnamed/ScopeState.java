// Stand-in for ComposerImpl's private composition state as LambdaTask kind 3 (insertMovableContentReferences' slot-table swap) writes it: the parent context and the inserting flag. Compile-only: the real runtime runs that body itself.
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class ScopeState {
    public CompositionContext parentContext;
    public boolean inserting;
}
