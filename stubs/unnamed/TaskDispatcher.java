package unnamed;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher under an invented name. */
public abstract class TaskDispatcher extends ExecutorCoroutineDispatcher {
}
