package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher. */
public abstract class og0 extends kotlinx.coroutines.CoroutineDispatcher implements kg0 {
}
