// Stand-ins for the library names of SuspendTaskLambda's library kinds and of ScopedFlowCollector's collectors
// (coil's AsyncImagePainter, foundation's DefaultDebugIndication, CoreTextField, MagnifierNode, mouse-wheel scrolling,
// LazyListState and text cursor, material3's ThumbNode, Room's runBlockingUninterruptible, kotlinx.coroutines'
// transformLatest), each handing on to the real library: where the library keeps a class or member private, by reflection.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "DEPRECATION", "OPT_IN_USAGE_ERROR")

package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import coil.compose.AsyncImagePainter
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.ChildCancelledException

/** A library's own lambda or collector class (package-private, one constructor), built with the values it captures. */
internal fun libraryInstance(className: String, vararg captured: Any?): Any {
    val constructor = Class.forName(className).declaredConstructors.single()
    constructor.isAccessible = true
    return constructor.newInstance(*captured)
}

/** A private field of a library object. */
private fun Any.privateField(name: String): Any? {
    var type: Class<*>? = javaClass
    while (type != null) {
        try {
            return type.getDeclaredField(name).apply { isAccessible = true }.get(this)
        } catch (e: NoSuchFieldException) {
            type = type.superclass
        }
    }
    throw NoSuchFieldException(name)
}

private fun Any.setPrivateField(name: String, value: Any?) {
    javaClass.getDeclaredField(name).apply { isAccessible = true }.set(this, value)
}

/** Flow.collect(collector), called with an explicit continuation */
object StateStream {
    @JvmStatic
    fun collect(flow: Flow<*>, collector: FlowCollector<*>, completion: Continuation<Any?>): Any? =
        suspendCall(completion) { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
}

/** InteractionSource.interactions */
val InteractionSource.stream: Flow<Any?>
    get() = interactions

/** The private interactionSource of an interaction-driven node (DefaultDebugIndicationInstance, ThumbNode) */
val Modifier.Node.updates: InteractionSource
    get() = privateField("interactionSource") as InteractionSource

// --- kind 0: coil's AsyncImagePainter.onRemembered (snapshotFlow { request }.mapLatest { load it }.collect(updateState))

/** coil-compose's AsyncImagePainter */
typealias FlowObserver = AsyncImagePainter

/** onRemembered's `{ request }` (the R8-merged lambda's kind is unused) */
fun StateReader(kind: Int, painter: AsyncImagePainter): () -> Any? = { painter.request }

/** onRemembered's mapLatest transform (executes the request and maps the result to the painter's state) */
fun MappingLambda(painter: AsyncImagePainter, completion: Continuation<*>?, kind: Int): suspend (Any?) -> Any? =
    libraryInstance("coil.compose.AsyncImagePainter\$onRemembered\$1\$1\$2", painter, completion) as suspend (Any?) -> Any?

/** onRemembered's collector (the painter's updateState) */
fun StateCollector(painter: AsyncImagePainter): FlowCollector<Any?> =
    libraryInstance("coil.compose.AsyncImagePainter\$onRemembered\$1\$1\$3", painter) as FlowCollector<Any?>

/** ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow): what mapLatest builds, over its lambda */
internal fun CollectableFlow(transform: FlowTransformCoroutine, flow: Flow<Any?>, context: kotlin.coroutines.CoroutineContext,
                    capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow): Flow<Any?> =
    ChannelFlowTransformLatest<Any?, Any?>({ value -> transform.invoke(this, value) }, flow, context, capacity, onBufferOverflow)

// --- kind 4 / ScopedFlowCollector kind 3: foundation's DefaultDebugIndicationInstance.onAttach

/** foundation's DefaultDebugIndicationInstance (package-private: named by its supertype) */
typealias StateNode = Modifier.Node

/** PressInteraction.Press / Release / Cancel */
typealias Open = PressInteraction.Press
typealias Close = PressInteraction.Release
typealias Dismiss = PressInteraction.Cancel

/** HoverInteraction.Enter / Exit */
typealias Forward = HoverInteraction.Enter
typealias Backward = HoverInteraction.Exit

/** FocusInteraction.Focus / Unfocus */
typealias Left = FocusInteraction.Focus
typealias Right = FocusInteraction.Unfocus

/** the instance's private isPressed */
var Modifier.Node.isOpen: Boolean
    get() = privateField("isPressed") as Boolean
    set(value) = setPrivateField("isPressed", value)

/** the instance's private isHovered */
var Modifier.Node.isForward: Boolean
    get() = privateField("isHovered") as Boolean
    set(value) = setPrivateField("isHovered", value)

/** the instance's private isFocused */
var Modifier.Node.isLeft: Boolean
    get() = privateField("isFocused") as Boolean
    set(value) = setPrivateField("isFocused", value)

/** DrawModifierNode.invalidateDraw */
fun invalidateNode(node: Modifier.Node) = (node as DrawModifierNode).invalidateDraw()

// --- kind 21: material3's ThumbNode.onAttach (the switch thumb's press count)

/** material3's ThumbNode (package-private: named by its supertype) */
typealias ProducerHolder = Modifier.Node

/** Ref.IntRef: the press count */
fun CollectState(): Ref.IntRef = Ref.IntRef()

/** ThumbNode.onAttach's collector over the press count (the R8-merged lambda's kind is unused) */
fun MappingCallback(pressCount: Ref.IntRef, kind: Int, node: Modifier.Node): FlowCollector<Any?> =
    libraryInstance("androidx.compose.material3.ThumbNode\$onAttach\$1\$1", pressCount, node) as FlowCollector<Any?>

// --- ScopedFlowCollector kind 1: kotlinx.coroutines' ChannelFlowTransformLatest.flowCollect

/** kotlinx.coroutines' ChildCancelledException (its message is fixed) */
fun FlowCancelledException(message: String): java.util.concurrent.CancellationException = ChildCancelledException()

/** kotlinx.coroutines' ChannelFlowTransformLatest */
internal typealias LatestTransformFlow = ChannelFlowTransformLatest<Any?, Any?>

/** ChannelFlowTransformLatest's private transform, run on one value */
internal suspend fun ChannelFlowTransformLatest<Any?, Any?>.transform(collector: FlowCollector<Any?>, value: Any?) {
    val transform = privateField("transform") as suspend FlowCollector<Any?>.(Any?) -> Unit
    collector.transform(value)
}

// --- ScopedFlowCollector kind 2: foundation's CoreTextField (starts or ends the input session as the field becomes writable)

/** foundation's TextFieldSelectionManager */
internal typealias EditorManager = TextFieldSelectionManager

internal fun TextFieldSelectionManager.currentValue(): TextFieldValue = value

internal val TextFieldSelectionManager.mapping: OffsetMapping
    get() = offsetMapping

/** ui-text's TextInputService */
typealias InputService = TextInputService

/** ui-text's ImeOptions */
typealias InputOptions = ImeOptions

/** LegacyTextFieldState.hasFocus */
internal val LegacyTextFieldState.isVisible: Boolean
    get() = hasFocus

private fun coreTextFieldFunction(name: String) =
    Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").declaredMethods.single { it.name == name }
        .apply { isAccessible = true }

/** CoreTextField's private startInputSession(textInputService, state, value, imeOptions, offsetMapping) */
internal fun update(service: TextInputService, state: LegacyTextFieldState, value: TextFieldValue, options: ImeOptions, mapping: OffsetMapping) {
    coreTextFieldFunction("startInputSession").invoke(null, service, state, value, options, mapping)
}

/** CoreTextField's private endInputSession(state) */
internal fun hide(state: LegacyTextFieldState) {
    coreTextFieldFunction("endInputSession").invoke(null, state)
}

// --- ScopedFlowCollector kind 4

/** not identified: the event type of ScopedFlowCollector kind 4's flow (only checked for null) */
typealias Event = Any

// --- kinds 11/12: foundation's MouseWheelScrollingLogic (busyReceive: a frame loop while the wheel channel is read)

/** kotlinx.coroutines' Channel (the wheel deltas) */
typealias SignalChannel = kotlinx.coroutines.channels.Channel<Any?>

/** MouseWheelScrollingLogic's private channel */
internal val androidx.compose.foundation.gestures.MouseWheelScrollingLogic.channel: Any?
    get() = privateField("channel")

/** busyReceive's coroutineScope body over the channel (the R8-merged lambda's kind is unused) */
fun ChannelTask(channel: kotlinx.coroutines.channels.Channel<Any?>, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> =
    libraryInstance("androidx.compose.foundation.gestures.MouseWheelScrollingLogic\$busyReceive\$2", channel, completion)
        as Function2<Any?, Any?, Any?>

/** Channel.receive() (the signal that a frame or a draw happened), called with an explicit continuation */
fun kotlinx.coroutines.channels.Channel.Factory.awaitSignal(channel: kotlinx.coroutines.channels.Channel<Any?>, completion: Continuation<Any?>): Any? =
    suspendCall(completion) { channel.receive() }

// --- kind 10: foundation's MagnifierNode.onAttach (per draw signal and frame, the platform magnifier updates its content)

/** foundation's MagnifierNode */
internal typealias DataHolder = androidx.compose.foundation.MagnifierNode

/** MagnifierNode's private magnifier (a PlatformMagnifier, null while none is shown) */
internal val androidx.compose.foundation.MagnifierNode.frameSource: Any?
    get() = privateField("magnifier")

/** MagnifierNode's private drawSignalChannel */
internal val androidx.compose.foundation.MagnifierNode.signals: kotlinx.coroutines.channels.Channel<Any?>?
    get() = privateField("drawSignalChannel") as kotlinx.coroutines.channels.Channel<Any?>?

/** foundation's PlatformMagnifier */
internal typealias FrameTicker = androidx.compose.foundation.PlatformMagnifier

/** PlatformMagnifier.updateContent */
internal fun androidx.compose.foundation.PlatformMagnifier.advance() = updateContent()

/** withFrameMillis' adapter: the frame time in nanoseconds handed on in milliseconds (the R8-merged lambda's kind is unused) */
fun TaskAction(onFrame: (Long) -> Any?, kind: Int): (Long) -> Any? = { frameTimeNanos -> onFrame(frameTimeNanos / 1_000_000L) }

// --- kind 9: foundation's LazyListState.scrollToItem body (snapToItemIndexInternal(index, scrollOffset, forceRemeasure =
// true)) as an older release wrote it, handed on to this release's members

/** Stand-in for foundation's LazyListState as kind 9 reads it: the real state */
class ListScrollState(@JvmField val real: androidx.compose.foundation.lazy.LazyListState) {
    /** the state's private scroll position */
    val scrollPosition: ListScrollPosition
        get() = ListScrollPosition(real.privateField("scrollPosition") as androidx.compose.foundation.lazy.LazyListScrollPosition)

    /** what a position change resets (this release: the item animator and a cache-window prefetch strategy) */
    val prefetch: ListPrefetchReset
        get() = ListPrefetchReset(real)

    /** the scope the last layout ran in */
    val scope: kotlinx.coroutines.CoroutineScope?
        get() = (real.layoutInfo as? androidx.compose.foundation.lazy.LazyListMeasureResult)?.coroutineScope

    val remeasurement: androidx.compose.ui.layout.Remeasurement?
        get() = real.remeasurement
}

/** Stand-in for foundation's LazyListScrollPosition: the real one */
class ListScrollPosition internal constructor(private val real: androidx.compose.foundation.lazy.LazyListScrollPosition) {
    val index: Any
        get() = IntValueState { real.index }

    val offset: Any
        get() = IntValueState { real.scrollOffset }

    /** requestPositionAndForgetLastKnownKey */
    fun requestPosition(index: Int, scrollOffset: Int) = real.requestPositionAndForgetLastKnownKey(index, scrollOffset)

    /** the private lastKnownFirstItemKey */
    var lastKnownKey: Any?
        get() = real.privateField("lastKnownFirstItemKey")
        set(value) = real.setPrivateField("lastKnownFirstItemKey", value)
}

/** Stand-in for an IntState's read (intValue) */
class IntValueState(private val read: () -> Int) {
    fun intValue(): Int = read()
}

/** Stand-in for the prefetch work an older release cancelled on a position change: this release resets the item animator and a cache-window strategy */
class ListPrefetchReset(private val real: androidx.compose.foundation.lazy.LazyListState) {
    fun cancel() {
        real.itemAnimator.reset()
        (real.prefetchStrategy as? androidx.compose.foundation.lazy.layout.CacheWindowLogic)?.resetStrategy()
    }

    /** the older release's pending handle; this release keeps none */
    var pending: Any? = null
}

// --- kind 18: Room's runBlockingUninterruptible (the blocking side awaits the deferred that the launched block completes)

/** kotlinx.coroutines' CompletableDeferred */
typealias ListHolder = kotlinx.coroutines.CompletableDeferred<Any?>

/** CompletableDeferred.await, called with an explicit continuation */
fun kotlinx.coroutines.CompletableDeferred<Any?>.awaitValue(completion: Continuation<Any?>): Any? = suspendCall(completion) { await() }

// --- kind 20: foundation's TextFieldCursor (cursor's LaunchedEffect: CursorAnimationState.snapToVisibleAndAnimate, whose
// coroutineScope body R8 inlined)

/** foundation's CursorAnimationState */
internal typealias HeroCarrier = androidx.compose.foundation.text.input.internal.CursorAnimationState

/** snapToVisibleAndAnimate's coroutineScope body (the R8-merged lambda's kind is unused) */
internal fun CarrierTask(owner: androidx.compose.foundation.text.input.internal.CursorAnimationState, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> =
    libraryInstance("androidx.compose.foundation.text.input.internal.CursorAnimationState\$snapToVisibleAndAnimate\$2", owner, completion)
        as Function2<Any?, Any?, Any?>

// --- kind 22: the app's DelayedActionsRunner

/** DelayedActionsRunner.execute, called with an explicit continuation */
fun DelayedActionsRunner.execute(completion: Continuation<Any?>): Any? = suspendCall(completion) { execute() }
