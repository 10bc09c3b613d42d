/*
 * run passes traceId as now, plus a new LazyStarter built from every field, to playerFlow.execute
 * and returns its result.
 */
package unnamed

class StartupCoroutine(
    private val callback: Callback,
    private val playerFlow: PlayerFlow,
    private val traceId: Boolean,
    private val methodName: Boolean,
) {
    suspend fun run(): Any = playerFlow.execute(
        now = traceId,
        finish = LazyStarter(null, callback, playerFlow, methodName, traceId),
    )
}
