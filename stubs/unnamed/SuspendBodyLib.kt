// Stand-ins for the library names SuspendBody's library kinds use (kotlinx.coroutines, Compose runtime,
// foundation's bring-into-view, scrolling and selection magnifier), each handing on to the real library:
// typealiases with their R8 members as extensions, and reflection where the library keeps a member private.
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "OPT_IN_USAGE_ERROR", "EXPOSED_TYPEALIAS_EXPANDED_TYPE",
    "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE",
    "TYPEALIAS_EXPANSION_DEPRECATION_ERROR", "DEPRECATION_ERROR",
)

package unnamed

import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.snapshots.GlobalSnapshot
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.ChannelFlow

// --- calls with an explicit continuation, as the decompiled state machines make them

/** Runs a suspending call with the caller's continuation: its value, or COROUTINE_SUSPENDED (then the caller is resumed with it). */
fun suspendCall(completion: ue0, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(completion)

/**
 * The same for a call that returns a kotlin.Result: a direct return is the Result's raw value (the value or a
 * Result.Failure), as compiled code gets it; a resumed one arrives boxed (pd3), as the bodies expect.
 */
fun resultCall(completion: ue0, block: suspend () -> Result<Any?>): Any? {
    val returned = (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)
    return if (returned === COROUTINE_SUSPENDED) returned else (returned as Result<Any?>).value
}

// --- kotlin and kotlinx.coroutines

/** kotlin.jvm.internal.Ref.IntRef; a = element */
var Ref.IntRef.a: Int
    get() = element
    set(value) { element = value }

/** kotlin.jvm.internal.Ref.ObjectRef; a = element */
var Ref.ObjectRef<Any?>.a: Any?
    get() = element
    set(value) { element = value }

/** MutableStateFlow; j = setValue, k = compareAndSet (a null expected value sets it, as StateFlowImpl.updateState(null, v)) */
typealias du3 = MutableStateFlow<Any?>

fun <T> MutableStateFlow<T>.j(value: T) {
    this.value = value
}

fun <T> MutableStateFlow<T>.k(expect: T?, update: T): Boolean {
    if (expect == null) {
        value = update
        return true
    }
    return compareAndSet(expect, update)
}

/** DisposableHandle.dispose() */
fun DisposableHandle.a() = dispose()

/** Job (a launched job); j0 = join, called with an explicit continuation */
fun Job.j0(completion: ue0): Any? = suspendCall(completion) { join() }

/** CompletableDeferredImpl (package-private in kotlinx.coroutines: named by its supertype JobSupport); T = makeCompleting */
typealias p80 = JobSupport

fun JobSupport.T(proposedUpdate: Any?): Boolean = makeCompleting(proposedUpdate)

/** CompletedExceptionally(cause, handled) */
typealias s80 = CompletedExceptionally

/** kotlinx.coroutines ChannelFlow; g = produceImpl(scope) */
fun ChannelFlow<Any?>.g(scope: CoroutineScope): ReceiveChannel<Any?> = produceImpl(scope)

/** ReceiveChannel; e = cancel(cause), as consumeEach's cancelConsumed hands it on */
fun ReceiveChannel<Any?>.e(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** ChannelIterator; lv(channel) = channel.iterator(), b = hasNext (explicit continuation), c = next */
typealias lv = ChannelIterator<Any?>

fun lv(channel: Channel<Any?>): ChannelIterator<Any?> = channel.iterator()

fun ChannelIterator<Any?>.b(completion: ue0): Any? = suspendCall(completion) { hasNext() }

fun ChannelIterator<Any?>.c(): Any? = next()

/** CancellableContinuation.cancel(cause) */
fun CancellableContinuation<*>.j(cause: Throwable?): Boolean = cancel(cause)

/** Flow.collect(collector), called with an explicit continuation */
fun Flow<*>.a(collector: FlowCollector<*>, completion: ue0): Any? =
    suspendCall(completion) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

// --- Compose runtime

/** MutableState.setValue(value), as the decompiled Kotlin calls it */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/** Lazy.getValue(), as the decompiled Kotlin calls it */
fun Lazy<*>.getValue(): Any? = value

/** GlobalSnapshot.modified (the state objects changed in it) */
val GlobalSnapshot.h: MutableScatterSet<*>? get() = modified

/** MutableScatterSet.isNotEmpty() */
fun MutableScatterSet<*>.h(): Boolean = isNotEmpty()

/** Compose ui's GlobalSnapshotManager; b = its private "sent" flag */
object vb1 {
    @JvmField val b: AtomicBoolean = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager")
        .getDeclaredField("sent").apply { isAccessible = true }.get(null) as AtomicBoolean
}

// --- Compose foundation: interactions (kinds 0 and 16 emit one through zf2)

// --- Compose foundation: bring into view (BringIntoViewResponderNode.bringIntoView's launched body, with
// ContentInViewNode.bringChildIntoView and BringIntoViewRequestPriorityQueue.enqueue inlined)

/** BringIntoViewResponderNode; B = its responder (a ContentInViewNode) */
typealias su = BringIntoViewResponderNode

val BringIntoViewResponderNode.B: ContentInViewNode get() = responder as ContentInViewNode

/** Rect; e = intersect */
fun Rect.e(other: Rect): Rect = intersect(other)

private fun privateMember(owner: Class<*>, name: String, vararg types: Class<*>) =
    owner.getDeclaredMethod(name, *types).apply { isAccessible = true }

private fun callPrivate(method: java.lang.reflect.Method, target: Any?, vararg args: Any?): Any? =
    try {
        method.invoke(target, *args)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }

private val localRectOf = privateMember(
    BringIntoViewResponderNode::class.java, "bringIntoView\$localRect",
    BringIntoViewResponderNode::class.java, LayoutCoordinates::class.java, Function0::class.java,
)

/** the node's localRect() of the child's bounds (private in BringIntoViewResponderNode) */
class qu(
    private val node: BringIntoViewResponderNode,
    private val childCoordinates: LayoutCoordinates,
    private val boundsProvider: () -> Any?,
) : () -> Rect? {
    override fun invoke(): Rect? = callPrivate(localRectOf, null, node, childCoordinates, boundsProvider) as Rect?
}

/** ContentInViewNode's private members the inlined body reads: G = bringIntoViewRequests, J = isAnimationRunning, Q0 = launchAnimation() */
private val requestsField = ContentInViewNode::class.java.getDeclaredField("bringIntoViewRequests").apply { isAccessible = true }
private val animationRunningField = ContentInViewNode::class.java.getDeclaredField("isAnimationRunning").apply { isAccessible = true }
private val launchAnimationMethod = privateMember(ContentInViewNode::class.java, "launchAnimation")
private val viewportSizeMethod = ContentInViewNode::class.java.getMethod("getViewportSize-YbymL2g\$foundation_release")
private val isMaxVisibleMethod = privateMember(ContentInViewNode::class.java, "isMaxVisible-O0kMr_c", Rect::class.java, Long::class.javaPrimitiveType!!)

val ContentInViewNode.G: BringIntoViewRequestPriorityQueue get() = requestsField.get(this) as BringIntoViewRequestPriorityQueue

val ContentInViewNode.J: Boolean get() = animationRunningField.getBoolean(this)

fun ContentInViewNode.Q0(unused: Long) {
    callPrivate(launchAnimationMethod, this)
}

/** ContentInViewNode.isMaxVisible(rect, size) with R8's default mask (bit 2: the viewport size) */
object vd0 {
    @JvmStatic fun P0(node: ContentInViewNode, rect: Rect, size: Long, unused: Long, mask: Int): Boolean {
        val viewport = if (mask and 2 != 0) viewportSizeMethod.invoke(node) as Long else size
        return callPrivate(isMaxVisibleMethod, node, rect, viewport) as Boolean
    }
}

private val queueRequestsField = BringIntoViewRequestPriorityQueue::class.java.getDeclaredField("requests").apply { isAccessible = true }

/** the queue's requests (private) */
val BringIntoViewRequestPriorityQueue.a: MutableVector<ContentInViewNode.Request>
    get() = queueRequestsField.get(this) as MutableVector<ContentInViewNode.Request>

/** MutableVector: a = content, c = size, a(index, element) = add(index, element) */
val MutableVector<*>.a: Array<Any?> get() = content as Array<Any?>

val MutableVector<*>.c: Int get() = size

fun MutableVector<ContentInViewNode.Request>.a(index: Int, element: ContentInViewNode.Request) = add(index, element)

/** ContentInViewNode.Request(currentBounds, continuation); a = currentBounds, b = continuation */
typealias rd0 = ContentInViewNode.Request

val ContentInViewNode.Request.a: () -> Rect? get() = currentBounds

val ContentInViewNode.Request.b: CancellableContinuation<Unit> get() = continuation

private val enqueueCancellation = privateMember(
    BringIntoViewRequestPriorityQueue::class.java, "enqueue\$lambda\$1",
    BringIntoViewRequestPriorityQueue::class.java, ContentInViewNode.Request::class.java, Throwable::class.java,
)

/** the queue's cancellation handler (enqueue's private lambda): removes the request; p kind 5 */
fun cancelBringIntoView(queue: Any?, request: Any?, cause: Throwable?) {
    callPrivate(enqueueCancellation, null, queue, request, cause)
}


// --- Compose foundation: scrolling (DefaultScrollableState.scroll and ScrollableNode.drag's lambdas)

/**
 * DefaultScrollableState (private in foundation), held: b = scrollScope, c = scrollMutex, d = isScrollingState,
 * its private fields read by reflection.
 */
class jm0(@JvmField val real: ScrollableState) {
    private fun field(name: String): Any? = real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real)

    val b: ScrollScope get() = field("scrollScope") as ScrollScope
    val c: MutatorMutex get() = field("scrollMutex") as MutatorMutex
    val d: MutableState<Boolean> get() = field("isScrollingState") as MutableState<Boolean>
}

/** DefaultScrollableState.scroll's coroutineScope body: scrollMutex.mutateWith(scrollScope, priority, block) */
fun jh2(
    priority: MutatePriority,
    mutex: MutatorMutex,
    block: Any?,
    scope: ScrollScope,
    completion: Any?,
): suspend CoroutineScope.() -> Any? = { mutex.mutateWith(scope, priority, block as suspend ScrollScope.() -> Any?) }

private val outerStateScopeField = ScrollingLogic::class.java.getDeclaredField("outerStateScope").apply { isAccessible = true }
private val nestedScrollScopeField = ScrollingLogic::class.java.getDeclaredField("nestedScrollScope").apply { isAccessible = true }

/** ScrollingLogic; k = outerStateScope, l = nestedScrollScope (private, by reflection) */
var ScrollingLogic.k: ScrollScope
    get() = outerStateScopeField.get(this) as ScrollScope
    set(value) { outerStateScopeField.set(this, value) }

val ScrollingLogic.l: NestedScrollScope get() = nestedScrollScopeField.get(this) as NestedScrollScope

/** ScrollableNode.drag's forEachDelta (suspend ((DragDelta) -> Unit) -> Unit); b = invoke, with an explicit continuation */
typealias bs0 = Function2<Any?, Any?, Any?>

fun Function2<Any?, Any?, Any?>.b(collector: Any?, completion: ue0): Any? = invoke(collector, completion)

/** R8-merged lambdas with a kind; kind 4 = ScrollableNode.drag's delta handler: scrollByWithOverscroll(singleAxisOffset(delta), UserInput) */
class i13(private val scope: NestedScrollScope, private val kind: Int, private val logic: ScrollingLogic) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        if (kind != 4) throw UnsupportedOperationException("i13 kind $kind")
        val delta = (event as DragEvent.DragDelta).delta
        with(logic) { scope.scrollByWithOverscroll(delta.singleAxisOffset(), NestedScrollSource.UserInput) }
    }
}

// --- Compose foundation: the selection magnifier's position (rememberAnimatedMagnifierPosition's effect)

/** the snapshotFlow block: the target position's current value */
class xk3(private val source: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.value
}

/** the flow's collector: the library's own (snap or animate the Animatable in the scope), constructed by reflection */
fun m31(animatable: hi, kind: Int, scope: CoroutineScope): FlowCollector<Any?> =
    Class.forName("androidx.compose.foundation.text.selection.SelectionMagnifierKt\$rememberAnimatedMagnifierPosition\$1\$1\$2")
        .getDeclaredConstructor(Animatable::class.java, CoroutineScope::class.java)
        .apply { isAccessible = true }
        .newInstance(animatable.real, scope) as FlowCollector<Any?>

// --- library kinds whose owner is not identified: the smallest form their calls imply

/** not identified: the snapshotFlow block of kind 5, reading the source's value */
class uf(private val kind: Int, private val source: State<Any?>) : () -> Any? {
    override fun invoke(): Any? = source.value
}

/** not identified: kind 5's collector, copying each value into the state */
class bj(private val scope: CoroutineScope, private val source: State<Any?>, private val target: MutableState<Any?>, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}

/** not identified: a holder whose a completes with the resumed value (kind 11) */
class gq1(@JvmField val a: kotlinx.coroutines.CompletableDeferred<Any?>)

fun kotlinx.coroutines.CompletableDeferred<Any?>.i(value: Any?): Boolean = complete(value)

/** not identified: kind 12's block and its argument; q (kind 21) runs the block on the argument in withContext */
typealias ue3 = suspend (Any?) -> Any?

typealias xv = Any


/** not identified: kind 15's source, run with the scope and the collector */
typealias d31 = suspend (CoroutineScope, FlowCollector<Any?>) -> Any?

fun (suspend (CoroutineScope, FlowCollector<Any?>) -> Any?).a(scope: CoroutineScope, collector: FlowCollector<Any?>, completion: ue0): Any? =
    suspendCall(completion) { this(scope, collector) }

/** not identified: kind 23's source of a value */
typealias q23 = suspend () -> Any?

fun (suspend () -> Any?).a(completion: ue0): Any? = suspendCall(completion) { this() }

/** not identified: kind 25's source, run with the scope and a target */
typealias l93 = suspend (CoroutineScope, Any?) -> Any?

typealias lh = Any

fun (suspend (CoroutineScope, Any?) -> Any?).a(scope: CoroutineScope, target: Any, completion: ue0): Any? =
    suspendCall(completion) { this(scope, target) }

/** not identified: kind 24's launched body, handing the scope to the block */
fun r53(kind: Int, completion: Any?, block: i81): suspend CoroutineScope.() -> Unit = { block.invoke(this) }
