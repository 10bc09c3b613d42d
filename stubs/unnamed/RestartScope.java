package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for RecomposeScopeImpl under its readable name (f93's twin): the decompiled code sets
 * the restart block on updateBlock or block (RecomposeScope's).
 */
@SuppressWarnings("rawtypes")
public class RestartScope extends RecomposeScope {
    public Function2 updateBlock;

    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : updateBlock != null ? updateBlock : d;
    }
}
