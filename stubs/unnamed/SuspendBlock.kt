// Stand-in for kotlin's SuspendLambda under an invented name (SuspendBlock), with ContinuationRef or
// BlockContinuation (both kotlin's Continuation) for the continuation. In Kotlin, as kotlinc does not
// take a Java invokeSuspend(Object) as implementing invokeSuspend(Result) for the Kotlin bodies.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

typealias BlockContinuation = Continuation<Any?>

/**
 * The Java bodies override create(ContinuationRef, Object) and invokeSuspend(Object); the Kotlin
 * bodies override recreate (create) and step (invokeSuspend, given the raw result).
 */
abstract class SuspendBlock(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion), ContinuationRef {

    open fun create(completion: ContinuationRef?, value: Any?): ContinuationRef =
        recreate(completion, value) as ContinuationRef

    open fun recreate(continuation: BlockContinuation?, value: Any?): BlockContinuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun step(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend has not been overridden")

    override fun m(completion: Continuation<*>?, value: Any?): Continuation<*> =
        create(ContinuationRef.of(completion), value)

    override fun invokeSuspend(result: Result<Any?>): Any? = step(result.value)
}

/** kotlin's Function2 as the Kotlin bodies implement it: apply is invoke. */
interface BinaryFunction : Function2<Any?, Any?, Any?> {
    fun apply(scope: Any?, continuation: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = apply(p1, p2)
}
