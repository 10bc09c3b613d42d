package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key. */
public interface ComposeLookup extends CoroutineContext.Key {
}
