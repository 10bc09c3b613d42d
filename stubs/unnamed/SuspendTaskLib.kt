// Stand-ins for the library names SuspendTaskLambda's bodies use (kotlinx.coroutines' builders, kotlin.io's file walk,
// WorkManager's CoroutineWorker, Compose's animation, snapshot flow and frame clock, the pointer-input node), each handing on
// to the real library. SuspendTaskKinds.kt holds the other library kinds' names.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import androidx.compose.ui.unit.dp

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.runtime.snapshotFlow
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import java.io.File
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.io.FileTreeWalk
import kotlin.io.FileWalkDirection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

/** kotlinx.coroutines' BuildersKt facade, which Kotlin cannot name: withContext (explicit continuation), runBlocking and launch$default */
object BuildersKt {
    /** foundation-layout's Modifier.padding(all.dp), R8-merged into this holder (the chapter card's) */
    @JvmStatic
    fun U(modifier: androidx.compose.ui.Modifier, all: Float): mc2 =
        mc2.of(mc2.unwrap(modifier).padding(androidx.compose.ui.unit.Dp(all)))

    /** Modifier.padding(horizontal.dp, vertical.dp) */
    @JvmStatic
    fun V(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): mc2 =
        mc2.of(mc2.unwrap(modifier).padding(horizontal = androidx.compose.ui.unit.Dp(horizontal), vertical = androidx.compose.ui.unit.Dp(vertical)))

    /** launch(context, start, block) with R8's default mask (bit 1: no context, bit 2: default start) */
    @JvmStatic
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
        lk4.start(scope, context, start, block, mask)

    @JvmStatic
    fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, completion: Continuation<Any?>): Any? =
        suspendCall(completion) { kotlinx.coroutines.withContext(context, block) }

    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.runBlocking(context, block)

    /** foundation's PaddingValues(horizontal, vertical) with its default mask (bit 1: vertical 0), as a section row pads its cards */
    @JvmStatic
    fun horizontalPadding(horizontal: Float, mask: Int): Padding =
        Padding(androidx.compose.foundation.layout.PaddingValues(horizontal = horizontal.dp, vertical = 0.dp))

    /** the app's ProfileContent (ProfileSectionContent.kt), R8-merged into this holder */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ProfileContent(profile: Profile, config: ConfigProvider, onTap: Action, onEdit: Action, onOpen: Callback, onRemove: Callback, onShowDetails: Callback) =
        profileConfigContent(profile, config, onTap, onEdit, onOpen, onRemove, onShowDetails)

    /** launch(context, start, block) with R8's default mask, under the hover lambdas' (SubscriptionToggle's) name */
    @JvmStatic
    fun M(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
        lk4.start(scope, context, start, block, mask)

    /** foundation-layout's Modifier.padding(start, top, end, bottom) with R8's default mask (bits 1, 2, 4, 8: that side 0), as ContentLambda pads its heading */
    @JvmStatic
    fun paddingDefault(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): mc2 =
        mc2.of(unnamed.padding(mc2.unwrap(modifier), if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom))

    /** Modifier.padding(all.dp) */
    @JvmStatic
    fun paddingAll(modifier: androidx.compose.ui.Modifier, all: Float): mc2 = U(modifier, all)

    /** Modifier.padding(horizontal.dp, vertical.dp) */
    @JvmStatic
    fun paddingSymmetric(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): mc2 = V(modifier, horizontal, vertical)

    /** Modifier.padding(horizontal, vertical) with R8's default mask (bit 1: horizontal 0, bit 2: vertical 0) */
    @JvmStatic
    fun paddingSymmetricDefault(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): mc2 =
        V(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
}

// --- kotlin.io's file walk (kind 2 deletes the external cache bottom-up)

/** kotlin.io.FileWalkDirection */
typealias Direction = FileWalkDirection

/** FileTreeWalk(start, direction) under the name kind 2 builds it by (the tag is unused) */
fun SequenceIterable(start: File, tag: Int, direction: FileWalkDirection): FileTreeWalk = start.walk(direction)

/** FileTreeWalk's iterator */
fun FileWalkIterator(walk: FileTreeWalk): Iterator<File> = walk.iterator()

// --- kotlin and kotlinx.coroutines

/** kotlin.jvm.internal.Ref.IntRef (kind 4's press, hover and focus counts) */
fun MutableRef(): Ref.IntRef = Ref.IntRef()

/** kotlinx.coroutines' terminal Flow.collect() (launchIn's body, kind 7), called with an explicit continuation */
fun Flow<Any?>.collect(completion: Continuation<Any?>): Any? = suspendCall(completion) { collect() }

/** kotlinx.coroutines' Flow.collect, called with an explicit continuation */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
    suspendCall(completion) { collect(collector) }

/** Compose's snapshotFlow */
object SnapshotFlows {
    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}

// --- WorkManager: CoroutineWorker.startWork's body (kind 3), as older releases wrote it

private val workerFutures = WeakHashMap<CoroutineWorker, SettableFuture<ListenableWorker.Result>>()

/**
 * The worker's result future (a private field in older releases; 2.10 keeps none, so one is kept per worker here)
 */
val CoroutineWorker.future: SettableFuture<ListenableWorker.Result>
    get() = synchronized(workerFutures) { workerFutures.getOrPut(this) { SettableFuture.create() } }

/** CoroutineWorker.doWork, called with an explicit continuation */
fun CoroutineWorker.doWork(completion: Continuation<Any?>): Any? = suspendCall(completion) { doWork() }

// --- Compose animation (kind 8 springs a value back to 0)

/** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
object SpringSpecs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): AnimationSpec<Float> =
        spring(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold)
}

/** AnimationState.animateTo(target, spec, sequentialAnimation, block), called with an explicit continuation */
object Animations {
    @JvmStatic
    fun animateTo(state: AnimationState<Float, AnimationVector1D>, target: Float, spec: AnimationSpec<Float>, sequential: Boolean,
                  block: (AnimationScopeOf) -> Unit, completion: Continuation<Any?>): Any? =
        suspendCall(completion) { state.animateTo(target, spec, sequential, block) }
}

typealias AnimationScopeOf = androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D>

/** not identified: kind 8's per-frame block (R8-merged lambda, kind 4); does nothing per frame */
class AnimationCallback(private val kind: Int) : (AnimationScopeOf) -> Unit {
    override fun invoke(scope: AnimationScopeOf) {}
}

// --- kind 16: a toggle that hides itself

/** A MutableState<Boolean> (setValue) */
typealias ToggleState = MutableState<Boolean>

/** AnimationState.animateTo as kind 8 calls it: on the real AnimationState that an AnimatedValue holds */
fun Animations.animateTo(value: AnimatedValue, target: Float, spec: AnimationSpec<Float>, sequential: Boolean,
                         block: (AnimationScopeOf) -> Unit, completion: Continuation<Any?>): Any? =
    Animations.animateTo(value.real as AnimationState<Float, AnimationVector1D>, target, spec, sequential, block, completion)

/** foundation's LazyLayoutScrollDeltaBetweenPasses' private _scrollDeltaBetweenPasses (kind 8 springs it back to 0) */
internal val androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPasses.animation: Any
    get() = AnimatedValue(javaClass.getDeclaredField("_scrollDeltaBetweenPasses").apply { isAccessible = true }.get(this)
        as androidx.compose.runtime.State<*>)

// --- kind 0: a snapshot flow mapped latest-first (mapLatest) and collected

/** kotlinx.coroutines' ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow), what mapLatest builds */
fun CollectableFlow(transform: suspend FlowCollector<Any?>.(Any?) -> Unit, flow: Flow<Any?>, context: CoroutineContext,
                    capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
    ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow)

// --- kind 5: callbackFlow's awaitClose

/** kotlinx.coroutines' awaitClose(block) on a ProducerScope (a null block: awaitClose$default's empty one), with an explicit continuation */
object ChannelAwaits {
    @JvmStatic
    fun awaitClose(scope: ProducerScope<*>, block: (() -> Unit)?, completion: Continuation<Any?>): Any? =
        suspendCall(completion) { scope.awaitClose(block ?: {}) }
}

// --- kinds 10/11: frame-clock loops

/** MonotonicFrameClock.withFrameNanos(onFrame), called with an explicit continuation */
fun MonotonicFrameClock.awaitFrame(onFrame: (Long) -> Any?, completion: Continuation<Any?>): Any? =
    suspendCall(completion) { withFrameNanos(onFrame) }

/** not identified: the per-frame block of kinds 10/11 (R8-merged lambda, kind 10); does nothing per frame */
class ActionHolder(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

// --- kind 19: SuspendingPointerInputModifierNodeImpl's handler coroutine

/** compose-ui's SuspendingPointerInputModifierNodeImpl (a PointerInputScope running its pointerInputEventHandler) */
internal typealias PointerCarrier = SuspendingPointerInputModifierNodeImpl

internal val SuspendingPointerInputModifierNodeImpl.pointerHandler: PointerInputEventHandler
    get() = pointerInputEventHandler

/** PointerInputEventHandler.invoke(scope), called with an explicit continuation */
fun PointerInputEventHandler.invoke(scope: PointerInputScope, completion: Continuation<Any?>): Any? =
    suspendCall(completion) { with(this) { scope.invoke() } }
