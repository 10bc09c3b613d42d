// Stand-ins for the kotlinx.coroutines names that HomeLoader and TransformingFlow use (flow builders,
// flowOn's fusion, catch, dropWhile's collector, launch, the IO dispatcher, kotlin's require and
// Ref.BooleanRef), each handing on to the real library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.internal.FusibleFlow

/** kotlinx's internal FusibleFlow (a flow that flowOn fuses instead of wrapping) */
typealias FusibleSource = FusibleFlow<*>

/** R8-merged flow classes; kind 1 is flow { } (SafeFlow) over the suspend FlowCollector body */
class a31(kind: Int, block: Any) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)

/** Dispatchers; a = Default */
object xp0 {
    @JvmField val a: CoroutineDispatcher = Dispatchers.Default
}

/** Dispatchers' holder; c = IO */
object cl0 {
    @JvmField val c: CoroutineContext = Dispatchers.IO
}

/** Job's context key */
object JobKeys {
    @JvmField val JOB: CoroutineContext.Key<Job> = Job
}

/** kotlin's EmptyCoroutineContext */
object EmptyContext {
    @JvmField val instance: CoroutineContext = EmptyCoroutineContext
}

/** CoroutineContext.get(key) */
fun <E : CoroutineContext.Element> CoroutineContext.find(key: CoroutineContext.Key<E>): E? = this[key]

/** FusibleFlow.fuse(context, capacity, onBufferOverflow) with R8's default mask (6: default capacity and overflow), as flowOn calls it */
object FlowFusion {
    @JvmStatic fun fuse(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: Any?, mask: Int): Flow<Any?> =
        flow.flowOn(context)
}

/** kotlinx's ChannelFlowOperatorImpl(flow, context) with R8's default mask (12: default capacity and overflow), as flowOn makes it */
class ContextBoundFlow(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: Any?, mask: Int) :
    Flow<Any?> by flow.flowOn(context)

/** kotlin's require(): the IllegalArgumentException with its message and the offending value */
object Requirements {
    @JvmStatic fun illegalArgument(message: String, value: Any?): Nothing = throw IllegalArgumentException(message + value)
}

/** lifecycle's viewModelScope */
object SharedHelpers {
    @JvmStatic fun scopeOf(model: ViewModel): CoroutineScope = model.viewModelScope
}

/** StateFlowImpl.updateState(expected, new): with no expected value it sets the value */
fun <T> MutableStateFlow<T>.replace(expect: T?, update: T): Boolean = k(expect, update)

/** kotlinx's catchImpl: collects into the collector and returns the upstream's failure, or null */
suspend fun <T> Flow<T>.k(collector: FlowCollector<T>): Throwable? = catchImpl(collector)

/** kotlin.jvm.internal.Ref.BooleanRef */
typealias FlagRef = Ref.BooleanRef

/** a flow operator's suspend predicate over the values */
typealias SuspendTransform<T, R> = suspend (T) -> R

/**
 * kotlinx's anonymous collectors that share a flag between emissions; kind 1 is dropWhile's: values
 * are dropped while the predicate holds, and from the first that fails on all are emitted.
 */
class CollectorAdapter<T>(
    private val flag: Ref.BooleanRef,
    private val downstream: FlowCollector<T>,
    private val predicate: suspend (T) -> Any?,
    private val kind: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (flag.element) {
            downstream.emit(value)
        } else if (predicate(value) != true) {
            flag.element = true
            downstream.emit(value)
        }
    }
}

/**
 * A kotlin.Result-returning call made with a state machine's continuation: its value, its failure
 * as the FailureResult that the bodies test for, or COROUTINE_SUSPENDED.
 */
fun failureCall(completion: ue0, block: suspend () -> Result<Any?>): Any? =
    suspendCall(completion) { block().fold({ it }, { FailureResult(it) }) }
