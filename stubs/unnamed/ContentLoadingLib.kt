// Stand-ins for the kotlin and kotlinx.coroutines names that ContentLoadingCoroutine's bodies use (launch,
// async and await, withContext and coroutineScope with an explicit continuation, Job and CoroutineScope,
// Pair, the Nothing-returning collect's end), each handing on to the real library.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** kotlinx's CoroutineScope */
typealias CoroutineScopeHandle = CoroutineScope

/** kotlinx's Job */
typealias JobHandle = Job

/** kotlinx's Deferred (the async job whose value is awaited) */
typealias DeferredJob = Deferred<Any?>

/** the same, as the bodies declare the job they start */
typealias AsyncResult = Deferred<Any?>

/** kotlin's Pair */
typealias ValuePair = Pair<Any?, Any?>

/** kotlin's KotlinNothingValueException (a call typed Nothing returned) */
typealias NothingValueException = KotlinNothingValueException

/** Deferred.await(), called with an explicit continuation */
fun Deferred<*>.await(completion: ue0): Any? = suspendCall(completion) { await() }

/** the same under JobSupport's name (awaitInternal) */
fun Deferred<*>.awaitInternal(completion: ue0): Any? = suspendCall(completion) { await() }

/** Flow.collect(collector), called with an explicit continuation */
fun Flow<*>.collect(collector: FlowCollector<*>, completion: ue0): Any? = a(collector, completion)

/** kotlinx.coroutines' builders with R8's default masks, as the bodies call them */
object CoroutineBuilders {
    /** async(context, start, block); mask bit 1: no context, bit 2: default start */
    @JvmStatic fun async(scope: CoroutineScope?, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Deferred<Any?> =
        scope!!.async(if (mask and 1 != 0) EmptyCoroutineContext else context!!, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Any?)

    /** launch(context, start, block); mask bit 1: no context, bit 2: default start */
    @JvmStatic fun launch(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope!!.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** withContext(context, block), called with an explicit continuation */
    @JvmStatic fun withContext(context: CoroutineContext, block: Function2<*, *, *>, completion: ue0): Any? =
        suspendCall(completion) { withContext(context, block as suspend CoroutineScope.() -> Any?) }
}

/** kotlin's coroutine helpers merged by R8 */
object MiscUtils {
    /** coroutineScope(block), called with an explicit continuation */
    @JvmStatic fun coroutineScope(block: Function2<*, *, *>, completion: ue0): Any? =
        suspendCall(completion) { coroutineScope(block as suspend CoroutineScope.() -> Any?) }

    /** the player's VTT thumbnail cues (HeroBannerContent.parseThumbnailCues) */
    @JvmStatic fun parseVttCues(vttRaw: String, vttUrl: String): List<*> = HeroBannerContent.parseThumbnailCues(vttRaw, vttUrl)
}

/** kotlinx's flow collect of a flow that never completes (StateFlow): the end that cannot be reached */
object UnreachableCode {
    @JvmStatic fun fail(): Nothing = throw KotlinNothingValueException()
}

/** kotlinx's Dispatchers.Main */
object UiDispatchers {
    @JvmField val main: CoroutineContext = Dispatchers.Main
}

/** kotlinx's Flow.collect(collector) as a static call with an explicit continuation */
object FlowUtils {
    @JvmStatic fun collect(flow: Flow<*>, collector: FlowCollector<*>, completion: ue0): Any? = flow.a(collector, completion)
}

/** kotlin's sequence operations merged by R8; map = Sequence.map */
object SequenceOps {
    @JvmStatic fun map(sequence: Sequence<*>, transform: Function1<*, *>): Sequence<Any?> =
        (sequence as Sequence<Any?>).map(transform as (Any?) -> Any?)
}

/** kotlinx's StateFlowImpl.updateState(expected, new) (private there): a null expected value sets the value */
fun <T> MutableStateFlow<T>.updateState(expect: T?, update: T): Boolean = k(expect, update)

/** kotlin's Function1 and Function0 */
typealias Callback1 = Function1<Any?, Any?>

typealias Callback0 = Function0<Any?>

/** a suspend function of two arguments */
typealias SuspendCallback2 = suspend (Any?, Any?) -> Any?

/** SuspendCallback2's invoke with an explicit continuation */
fun SuspendCallback2.call(p1: Any?, p2: Any?, completion: ue0): Any? = suspendCall(completion) { this@call(p1, p2) }

/** kotlinx's Dispatchers.IO */
object DispatcherPool {
    @JvmField val background: CoroutineContext = Dispatchers.IO
}

/** kotlin's Iterable.asSequence() (kind 0 of R8's merged sequence class) */
class CollectionSequence(private val kind: Int, private val source: Iterable<*>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.asSequence().iterator()
}

/** kotlin's FilteringSequence(sequence, sendWhen, predicate): filter, or filterNot when sendWhen is false */
class FilterSequence(private val sequence: Sequence<*>, private val sendWhen: Boolean, private val predicate: Function1<*, *>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> {
        val test = predicate as (Any?) -> Any?
        return (if (sendWhen) sequence.filter { test(it) == true } else sequence.filterNot { test(it) == true }).iterator()
    }
}

/** FilteringSequence's iterator */
class FilterSequenceIterator(sequence: FilterSequence) : Iterator<Any?> by sequence.iterator()
