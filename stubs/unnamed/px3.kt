// Stand-in for kotlin's SuspendLambda under its R8 name (px3), with ue0 = Continuation; in Kotlin,
// as kotlinc does not take a Java invokeSuspend(Object) as implementing invokeSuspend(Result).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

typealias ue0 = Continuation<Any?>

/**
 * The bodies override m (create), p (invokeSuspend, given the raw result) and, through w81/x81,
 * b/a (invoke). The supertype is written in full: a plain SuspendLambda would resolve to the
 * project's Java stand-in of that name.
 */
abstract class px3(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    /** create; only bodies that are launched override it */
    open fun m(ue: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend with the raw result (a value or a Result.Failure) */
    abstract fun p(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(completion as Continuation<Any?>, value) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        m(completion as Continuation<Any?>, null) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
