// Stand-ins for the kotlin coroutine names under which ContentLoadingCoroutine is written: SuspendLambda
// (CoroutineLambda), Continuation (CoroutineContinuation), Function2 (BiCallable), Result and
// Result.Failure (ResultHolder, ResultFailure), the "resume before invoke" error (ErrorUtils).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import kotlin.coroutines.Continuation

typealias CoroutineContinuation = Continuation<Any?>

typealias BiCallable = Function2<Any?, Any?, Any?>

typealias ResultHolder = Result<Any?>

typealias ResultFailure = Result.Failure

/**
 * kotlin's SuspendLambda as ContentLoadingCoroutine extends it: create(completion, value) and
 * invokeSuspend(raw result). The raw invokeSuspend has its own JVM name, as the real one
 * (invokeSuspend(Result)) has the same JVM signature; px3 hands the real one on to it.
 */
abstract class CoroutineLambda(arity: Int, completion: Continuation<Any?>?) : px3(arity, completion) {

    abstract fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("invokeSuspendRaw")
    abstract fun invokeSuspend(result: Any?): Any?

    final override fun m(ue: Continuation<Any?>, value: Any?): Continuation<Any?> = create(ue, value)

    final override fun p(result: Any?): Any? = invokeSuspend(result)
}

/** kotlin's illegalState ("call to 'resume' before 'invoke' with coroutine") */
object ErrorUtils {
    @JvmStatic fun illegalState(message: String) {
        throw IllegalStateException(message)
    }
}
