package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element. */
public interface kg0 extends kotlin.coroutines.CoroutineContext.Element {
}
