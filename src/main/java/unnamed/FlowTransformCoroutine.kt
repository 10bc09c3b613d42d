package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FlowTransformCoroutine(
    private val transform: suspend (Any?) -> Any?
) {
    /** As SuspendTaskLambda kind 0 builds it: the transform and a completion (unused). */
    constructor(transform: suspend (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) : this(transform)

    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // The transform finishes before its result, null included, reaches collector.h.
        val transformed = transform.invoke(value)
        collector.h(transformed)
    }
}
