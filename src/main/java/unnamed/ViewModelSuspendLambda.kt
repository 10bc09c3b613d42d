package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The movie details view model's coroutine bodies, by kind. Kind 2 (the play button's, before the player opens)
 * reports the view (m.view); its failure is ignored, as the repository's view tracking does.
 */
class ViewModelSuspendLambda(
    @JvmField val viewModel: MovieViewModel,
    completion: ue0?,
    @JvmField val kind: Int,
) : px3(2, completion), w81 {
    @JvmField var label = 0

    override fun b(p1: Any?, p2: Any?): Any? =
        (m(p2 as ue0, p1) as ViewModelSuspendLambda).p(ma4.a)

    override fun m(ue: ue0, value: Any?): ue0 = ViewModelSuspendLambda(viewModel, ue, kind)

    override fun p(result: Any?): Any? {
        val suspended = wg0.COROUTINE_SUSPENDED
        when (kind) {
            2 -> when (label) {
                0 -> {
                    pq1.T(result)
                    label = 1
                    val r = suspendCall(this as ue0) { viewModel.repository.markMovieViewed(viewModel.movieId) }
                    if (r === suspended) return suspended
                }
                1 -> pq1.T(result)
                else -> et0.o("call to 'resume' before 'invoke' with coroutine")
            }
            else -> throw IllegalStateException("ViewModelSuspendLambda kind $kind")
        }
        return ma4.a
    }
}
