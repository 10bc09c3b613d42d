package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The app's owners of DispatchingFunction's view-model references (kinds 8/11, 12, 15/16) and the coroutine bodies
// those references launch (IndexedSuspendLambda kinds 11 and 28, RetryContentTask kind 0). No recovered screen builds
// kinds 8, 11, 12, 15 or 16, so ContinueViewModel's and RetryContentViewModel's loads are declared, not recovered:
// the screen that owns each supplies it.

/** A model whose refresh() a pull-to-refresh and a retry button both reference (DispatchingFunction kinds 15, 16). */
interface RefreshableModel {
    fun refresh()
}

/**
 * A screen whose "Continuar" and "Reintentar" buttons (onContinueClick, onRetryClick: DispatchingFunction kinds 8 and
 * 11) launch the same step, IndexedSuspendLambda kind 28.
 */
abstract class ContinueViewModel : ScreenModel() {
    /** The step both buttons launch. */
    abstract suspend fun proceed()
}

/** A screen whose retry() (DispatchingFunction kind 12) launches its load again (RetryContentTask kind 0). */
abstract class RetryContentViewModel : ScreenModel() {
    /** The load retry() launches. */
    abstract suspend fun load()
}

/**
 * Launched coroutine bodies of two owners: kind 11 is SearchViewModel.loadMoreRows' next page of data, kind 28
 * ContinueViewModel's step. The continuation argument of the decompiled construction is always null.
 */
class IndexedSuspendLambda private constructor(
    private val owner: Any,
    private val kind: Int,
    private val data: SearchHomeData?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SearchViewModel, data: SearchHomeData, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, kind: Int) :
        this(viewModel, kind, data)

    constructor(model: ContinueViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, kind: Int) :
        this(model, kind, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> (owner as SearchViewModel).appendNextRows(data!!)
            else -> (owner as ContinueViewModel).proceed()
        }
    }
}

/** RetryContentViewModel.retry's body (kind 0, its only kind): the load again. */
class RetryContentTask(
    private val model: RetryContentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.load()
}
