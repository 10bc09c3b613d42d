package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under an invented name (rememberCoroutineScope's scope): the real scope, held. */
public final class CoroutineScope2 implements CoroutineScope {
    public final CoroutineScope real;

    public CoroutineScope2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
