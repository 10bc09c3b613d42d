package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element. */
public interface ComposeResult extends CoroutineContext.Element {
}
