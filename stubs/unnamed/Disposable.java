package unnamed;

/** Stand-in for kotlinx.coroutines.DisposableHandle (dispose()). */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
