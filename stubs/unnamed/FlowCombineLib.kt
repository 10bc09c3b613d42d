// Stands in for the kotlinx.coroutines flow builders' internals that SuspendWrapper (flowOf / flow {} / combine, as
// WorkManager's WorkConstraintsTracker.track uses them) names, each handing on to the real library: GuardedCollector
// (SafeCollector), CombineCollector (combineInternal's flowScope block), ScopeFactory (R8's merged Function0 lambdas:
// kind 19 is combine's array factory, 11 NestedScrollDispatcher's scope), Candidate/DefaultCandidate (WorkManager's ConstraintsState / ConstraintsMet,
// the states FallbackCollector, combine's transform in WorkConstraintsTracker.track, picks from).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

typealias Candidate = androidx.work.impl.constraints.ConstraintsState

typealias DefaultCandidate = androidx.work.impl.constraints.ConstraintsState.ConstraintsMet

/** kotlinx's SafeCollector (flow {}'s collector bound to the collecting context); close = releaseIntercepted. */
class GuardedCollector(collector: FlowCollector<Any?>, context: CoroutineContext) : FlowCollector<Any?> {
    private val real = SafeCollector(collector, context)

    override suspend fun emit(value: Any?) = real.emit(value)

    fun close() = real.releaseIntercepted()
}

/**
 * combineInternal's flowScope block (CombineKt$combineInternal$2, built by reflection: the library keeps it private),
 * with the transform given as FallbackCollector (combine's `{ emit(transform(it)) }` lambda).
 */
class CombineCollector(
    flows: Array<Flow<Any?>>,
    factory: Function0<*>,
    transform: FallbackCollector,
    collector: FlowCollector<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) {
    private val real: suspend CoroutineScope.() -> Unit

    init {
        val body: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit =
            { array -> transform.invoke(this as FlowCollector<Candidate?>, array as Array<Candidate?>) }
        val ctor = Class.forName("kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2").declaredConstructors.single()
        ctor.isAccessible = true
        real = ctor.newInstance(flows, factory, body, collector, completion) as suspend CoroutineScope.() -> Unit
    }

    suspend fun invoke(scope: CoroutineScope) = real.invoke(scope)
}

/**
 * R8's merged Function0 lambda class of the libraries: kind 19 is combine's `{ arrayOfNulls(flows.size) }`, kind 11
 * NestedScrollDispatcher's calculateNestedScrollScope `{ scope }`.
 */
class ScopeFactory(private val kind: Int, private val captured: Any?) : Action {
    override fun invoke(): Any? = when (kind) {
        19 -> arrayOfNulls<Any?>((captured as Array<*>).size)
        11 -> (captured as NestedScrollDispatcher).scope
        else -> throw IllegalStateException("ScopeFactory kind $kind")
    }
}
