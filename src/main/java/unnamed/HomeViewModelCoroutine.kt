package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * HomeViewModel's launch bodies as LambdaContinuation kind 1 builds them (model, completion, kind): 1 loads the
 * series rows (refreshSeries), 0 and 2 the sections (loadSections), as the model's init launches them.
 */
class HomeViewModelCoroutine(viewModel: HomeViewModel, continuation: Any?, kind: Int) : w81 {
    private val body: suspend CoroutineScope.() -> Unit = viewModel.launchBody(kind)

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
