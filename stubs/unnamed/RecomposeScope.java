package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for RecomposeScopeImpl under its readable name: the restart block is set on block (or,
 * under the obfuscated name, on f93's d). RestartScope is one; ComposerImpl's endRestartGroup() and
 * u() return it.
 */
@SuppressWarnings("rawtypes")
public class RecomposeScope extends f93 {
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : d;
    }
}
