package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * HomeViewModel3's launch bodies as LambdaContinuation kind 0 builds them (model, completion, kind): HomeInitWork's
 * (1 loads the movie rows for the current search, 0 and 2 read the watch history into the rows).
 */
class HomeViewModel3Coroutine(viewModel: HomeViewModel3, continuation: Any?, kind: Int) : w81 {
    private val body: suspend CoroutineScope.() -> Unit = HomeInitWork(viewModel, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
