package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The self-update's suspend lambdas, by kind (the Java side builds them as (first, second, completion, kind)).
 * Kind 6 (LambdaTask kind 0's start): installs the update a check found (first the Context, second the
 * FeedbackSuccess), under the updater's lock as its own check does. No file builds another kind.
 */
class FetchLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> {
                val context = first as Context
                val info = (second as FeedbackSuccess).info
                ApkUpdater.mutex.withLock { withContext(Dispatchers.IO) { updateTask(context, info, false)(this) } }
            }
            else -> throw IllegalStateException("FetchLambda kind $kind")
        }
    }
}
