package unnamed

internal class FlowTransformCoroutine(
    private val transform: suspend (Any?) -> Any?
) {
    suspend operator fun invoke(collector: w21<Any?>, value: Any?) {
        // The transform finishes before its result, null included, reaches collector.h.
        val transformed = transform.invoke(value)
        collector.h(transformed)
    }
}
