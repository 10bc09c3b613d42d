package unnamed

import kotlinx.coroutines.CoroutineScope

/** Base of the home body's effect blocks: LaunchedEffect runs them as suspend CoroutineScope.() -> Unit (w81 = Function2). */
abstract class EffectBody : w81 {
    protected abstract suspend fun run(scope: CoroutineScope)

    private val body: suspend CoroutineScope.() -> Unit = { run(this) }

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
