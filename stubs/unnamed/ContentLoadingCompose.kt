// Stand-ins for the Compose internals that ContentLoadingCoroutine's library kinds are written against, each handing
// on to the real library (by reflection only where it keeps a member private): kind 4 is foundation's
// AndroidLegacyPlatformTextInputServiceAdapter.startInput session body, kind 8 CoreTextField's input-session effect
// (snapshotFlow of "writeable", starting or ending the input session), kind 9 CoreTextField's bringSelectionEndIntoView.
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE",
    "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_SUPER_CLASS", "FunctionName",
)

package unnamed

import android.view.View
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.InputMethodManager
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

// --- kind 4: the legacy text-input session

/** ui's PlatformTextInputSession (the session scope whose view the request is for) */
typealias ViewInputHost = PlatformTextInputSession

/** PlatformTextInputSession.startInputMethod(request), with an explicit continuation */
fun PlatformTextInputSession.runSession(request: PlatformTextInputMethodRequest, completion: ue0): Any? =
    suspendCall(completion) { startInputMethod(request) }

/** foundation's AndroidLegacyPlatformTextInputServiceAdapter, which keeps the running request */
typealias InputSessionHolder = AndroidLegacyPlatformTextInputServiceAdapter

private val currentRequestField by lazy {
    AndroidLegacyPlatformTextInputServiceAdapter::class.java.getDeclaredField("currentRequest").apply { isAccessible = true }
}

/** the adapter's private currentRequest */
var AndroidLegacyPlatformTextInputServiceAdapter.session: LegacyTextInputMethodRequest?
    get() = currentRequestField.get(this) as LegacyTextInputMethodRequest?
    set(value) = currentRequestField.set(this, value)

/** the text field's node that asked for the session (LegacyPlatformTextInputNode) */
typealias InputConfig = LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode

private val localToScreenMethod by lazy {
    AndroidLegacyPlatformTextInputServiceAdapter::class.java
        .getDeclaredMethod("startInput\$localToScreen", InputConfig::class.java, FloatArray::class.java)
        .apply { isAccessible = true }
}

/** startInput's localToScreen(node, matrix) reference, which the request calls with a matrix to fill */
class InputConfigHolder(private val node: InputConfig) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        localToScreenMethod.invoke(null, node, matrix.values)
    }
}

private val inputMethodManagerFactoryGetter by lazy {
    Class.forName("androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter_androidKt")
        .getDeclaredMethod("getInputMethodManagerFactory")
}

/** foundation's inputMethodManagerFactory(view) (the compiler keeps the factory's property from Kotlin callers) */
fun ViewInputMethodManager(view: View): InputMethodManager =
    (inputMethodManagerFactoryGetter.invoke(null) as (View) -> InputMethodManager)(view)

/** foundation's LegacyTextInputMethodRequest(view, localToScreen, inputMethodManager) */
typealias InputSession = LegacyTextInputMethodRequest

/** foundation's isStylusHandwritingSupported */
object InputFeatureFlags {
    @JvmStatic val enabled: Boolean get() = androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported
}

private val stylusTriggerMethod by lazy {
    AndroidLegacyPlatformTextInputServiceAdapter::class.java.getDeclaredMethod("getStylusHandwritingTrigger").apply { isAccessible = true }
}

/** startInput's launched body (kind 2): after a frame, each stylus-handwriting request starts handwriting on the IMM */
fun SessionTask(holder: InputSessionHolder, manager: InputMethodManager, @Suppress("UNUSED_PARAMETER") completion: ue0?, kind: Int): Function2<*, *, *> {
    check(kind == 2) { "SessionTask kind $kind" }
    val body: suspend CoroutineScope.() -> Unit = {
        withFrameMillis { }
        (stylusTriggerMethod.invoke(holder) as MutableSharedFlow<Unit>).collect { manager.startStylusHandwriting() }
    }
    return body as Function2<*, *, *>
}

// --- kind 8: CoreTextField's input-session effect

/** foundation's LegacyTextFieldState (the text field's state) */
typealias TextLayoutHolder = LegacyTextFieldState

/** ui's TextInputService */
typealias EditState = TextInputService

/** foundation's TextFieldSelectionManager */
typealias EditProcessor = TextFieldSelectionManager

/** ui's ImeOptions */
typealias LayoutCallback = ImeOptions

private fun coreTextFieldMethod(name: String, vararg types: Class<*>) =
    Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").getDeclaredMethod(name, *types).apply { isAccessible = true }

private val startInputSessionMethod by lazy {
    coreTextFieldMethod(
        "startInputSession", TextInputService::class.java, LegacyTextFieldState::class.java, TextFieldValue::class.java,
        ImeOptions::class.java, androidx.compose.ui.text.input.OffsetMapping::class.java,
    )
}

private val endInputSessionMethod by lazy { coreTextFieldMethod("endInputSession", LegacyTextFieldState::class.java) }

/** kotlinx's flow builders as kind 8 calls them; observe = compose's snapshotFlow */
object FlowBuilders {
    @JvmStatic fun observe(block: Function0<*>): Flow<Any?> = snapshotFlow(block as () -> Any?)
}

/** CoreTextField's endInputSession(state) (private there), run when the effect ends */
fun CoroutineBuilders.releaseInput(state: LegacyTextFieldState) {
    endInputSessionMethod.invoke(null, state)
}

/**
 * kotlinx/compose flow collectors merged by R8; kind 2 is CoreTextField's: while the field is writeable and focused
 * the input session is started, otherwise it is ended.
 */
class CollectorTask(
    private val state: LegacyTextFieldState,
    private val inputService: TextInputService,
    private val manager: TextFieldSelectionManager,
    private val imeOptions: ImeOptions,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 2) { "CollectorTask kind $kind" }
        if (value as Boolean && state.hasFocus) {
            startInputSessionMethod.invoke(null, inputService, state, manager.value, imeOptions, manager.offsetMapping)
        } else {
            endInputSessionMethod.invoke(null, state)
        }
    }
}

// --- kind 9: bringSelectionEndIntoView

/** foundation's BringIntoViewRequester */
typealias RectRequester = BringIntoViewRequester

/** bringIntoView(rect), with an explicit continuation */
fun BringIntoViewRequester.request(rect: Bounds, completion: ue0): Any? = suspendCall(completion) { bringIntoView(rect.rect) }

/** ui's TextFieldValue */
typealias TextValue = TextFieldValue

/** the state's TextDelegate (style, density, fontFamilyResolver) */
val LegacyTextFieldState.layoutParams: androidx.compose.foundation.text.TextDelegate get() = textDelegate

/** foundation's TextLayoutResultProxy */
typealias LayoutResultHolder = TextLayoutResultProxy

/** the proxy's TextLayoutResult */
val TextLayoutResultProxy.layout: TextLayoutResult get() = value

/** the laid-out text */
val TextLayoutInput.annotatedText: AnnotatedString get() = text

/** TextLayoutResult.getBoundingBox(offset), as the caret's bounds */
fun TextLayoutResult.cursorRect(offset: Int): Bounds = Bounds(getBoundingBox(offset))

/** ui's OffsetMapping */
typealias OffsetMapping = androidx.compose.ui.text.input.OffsetMapping

/** OffsetMapping.originalToTransformed */
fun androidx.compose.ui.text.input.OffsetMapping.mapOffset(offset: Int): Int = originalToTransformed(offset)

/** TextRange.max */
object TextRanges {
    @JvmStatic fun maxOf(range: TextRange): Int = range.max
}

/** foundation's computeSizeForDefaultText(style, density, fontFamilyResolver) (its default text and one line), packed IntSize */
object TextMeasure {
    @JvmStatic fun defaultSize(style: TextStyle, density: Density, fontFamilyResolver: FontFamily.Resolver): Long =
        androidx.compose.foundation.text.computeSizeForDefaultText(style, density, fontFamilyResolver).packedValue
}

/**
 * R8's merged Function0 class read as ValueReader by kind 8 (kind 16: snapshotFlow's block reading the state's
 * value); the app's ValueReader service (ContainerServices.kt) is another class under the same name.
 */
fun ValueReader(state: androidx.compose.runtime.State<Any?>, kind: Int): () -> Any? {
    check(kind == 16) { "ValueReader kind $kind" }
    return { state.value }
}

// --- kind 17: Recomposer's recompositionRunner body (runtime 1.9 keeps these members private: reflection)

/** runtime's Recomposer */
typealias RecomposerImpl = androidx.compose.runtime.Recomposer

/** recompositionRunner's block: suspend CoroutineScope.(parentFrameClock) -> Unit */
typealias RecomposerBlock = suspend CoroutineScope.(androidx.compose.runtime.MonotonicFrameClock) -> Unit

/** runtime's MonotonicFrameClock */
typealias FrameClockRef = androidx.compose.runtime.MonotonicFrameClock

/** Recomposer.State */
typealias RecomposerState = androidx.compose.runtime.Recomposer.State

/** runtime's ControlledComposition */
typealias CompositionHandle = androidx.compose.runtime.ControlledComposition

private fun recomposerField(name: String) =
    androidx.compose.runtime.Recomposer::class.java.getDeclaredField(name).apply { isAccessible = true }

private fun recomposerMethod(name: String) =
    androidx.compose.runtime.Recomposer::class.java.getDeclaredMethod(name).apply { isAccessible = true }

private val stateLockField by lazy { recomposerField("stateLock") }
private val closeCauseField by lazy { recomposerField("closeCause") }
private val stateFlowField by lazy { recomposerField("_state") }
private val runnerJobField by lazy { recomposerField("runnerJob") }
private val recomposerInfoField by lazy { recomposerField("recomposerInfo") }
private val deriveStateLockedMethod by lazy { recomposerMethod("deriveStateLocked") }
private val knownCompositionsLockedMethod by lazy { recomposerMethod("knownCompositionsLocked") }

/** the recomposer's private stateLock */
val androidx.compose.runtime.Recomposer.stateLock: Any get() = stateLockField.get(this)

/** its private closeCause */
val androidx.compose.runtime.Recomposer.closeCause: Throwable? get() = closeCauseField.get(this) as Throwable?

/** its private _state */
val androidx.compose.runtime.Recomposer.stateFlow: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    get() = stateFlowField.get(this) as kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** its private runnerJob */
var androidx.compose.runtime.Recomposer.runnerJob: kotlinx.coroutines.Job?
    get() = runnerJobField.get(this) as kotlinx.coroutines.Job?
    set(value) = runnerJobField.set(this, value)

/** its private recomposerInfo (a RecomposerInfoImpl) */
val androidx.compose.runtime.Recomposer.info: androidx.compose.runtime.RecomposerInfo
    get() = recomposerInfoField.get(this) as androidx.compose.runtime.RecomposerInfo

/** its private deriveStateLocked() (call with stateLock held) */
fun androidx.compose.runtime.Recomposer.deriveStateLocked(): Any? = deriveStateLockedMethod.invoke(this)

/** its private knownCompositionsLocked() (call with stateLock held) */
fun androidx.compose.runtime.Recomposer.knownCompositionsLocked(): List<Any?> = knownCompositionsLockedMethod.invoke(this) as List<Any?>

/** Recomposer.runningRecomposers is the companion's _runningRecomposers (a MutableStateFlow) typed as a StateFlow */
fun kotlinx.coroutines.flow.StateFlow<*>.compareAndSet(expect: Any?, update: Any?): Boolean =
    (this as kotlinx.coroutines.flow.MutableStateFlow<Any?>).compareAndSet(expect, update)

private val removeRunningMethod by lazy {
    androidx.compose.runtime.Recomposer.Companion::class.java.declaredMethods.first { it.name == "removeRunning" }.apply { isAccessible = true }
}

/** Recomposer.Companion's private removeRunning(info) */
object RecomposerInfo {
    @JvmStatic fun removeRunning(info: androidx.compose.runtime.RecomposerInfo) {
        removeRunningMethod.invoke(androidx.compose.runtime.Recomposer.Companion, info)
    }
}

private val applyObserverMethod by lazy {
    Class.forName("androidx.compose.runtime.Recomposer\$recompositionRunner\$2")
        .getDeclaredMethod(
            "invokeSuspend\$lambda\$2", androidx.compose.runtime.Recomposer::class.java, Set::class.java,
            androidx.compose.runtime.snapshots.Snapshot::class.java,
        )
        .apply { isAccessible = true }
}

/** R8's merged Function2 class; kind 10 is recompositionRunner's apply observer (its lambda in the runner body) */
class RecomposerCallback(private val kind: Int, private val recomposer: androidx.compose.runtime.Recomposer) :
    (Set<Any>, androidx.compose.runtime.snapshots.Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: androidx.compose.runtime.snapshots.Snapshot) {
        check(kind == 10) { "RecomposerCallback kind $kind" }
        applyObserverMethod.invoke(null, recomposer, changed, snapshot)
    }
}

private val snapshotKt by lazy { Class.forName("androidx.compose.runtime.snapshots.SnapshotKt") }
private val applyObserversField by lazy { snapshotKt.getDeclaredField("applyObservers").apply { isAccessible = true } }
private val emptyLambdaField by lazy { snapshotKt.getDeclaredField("emptyLambda").apply { isAccessible = true } }
private val advanceGlobalSnapshotMethod by lazy {
    snapshotKt.getDeclaredMethod("advanceGlobalSnapshot", Function1::class.java).apply { isAccessible = true }
}

/** runtime's snapshot globals (SnapshotKt's private lock-guarded statics), as registerApplyObserver inlined reads them */
object SnapshotGlobals {
    /** the global snapshot lock */
    @JvmStatic val lock: Any get() = androidx.compose.runtime.snapshots.lock

    /** emptyLambda */
    @JvmStatic val defaultAction: Any? get() = emptyLambdaField.get(null)

    /** applyObservers (replaced, never changed in place; with lock held) */
    @JvmStatic var observers: List<Any?>
        get() = applyObserversField.get(null) as List<Any?>
        set(value) = applyObserversField.set(null, value)

    /** advanceGlobalSnapshot(block) */
    @JvmStatic fun advance(block: Any?): Any? = advanceGlobalSnapshotMethod.invoke(null, block)
}

private val unregisterApplyObserverMethod by lazy {
    androidx.compose.runtime.snapshots.Snapshot.Companion::class.java
        .getDeclaredMethod("registerApplyObserver\$lambda\$3", Function2::class.java)
        .apply { isAccessible = true }
}

/** R8's merged ObserverHandle class; kind 18 is registerApplyObserver's: dispose removes the apply observer */
class ApplyObserverHandle(private val kind: Int, private val observer: Function2<*, *, *>) : androidx.compose.runtime.snapshots.ObserverHandle {
    override fun dispose() {
        check(kind == 18) { "ApplyObserverHandle kind $kind" }
        unregisterApplyObserverMethod.invoke(null, observer)
    }
}

/** compose runtime's copy of kotlinx.collections.immutable's PersistentOrderedSet (the running recomposers) */
typealias PersistentOrderedSet = androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet<Any?>

/** its Links(previous, next) */
typealias LinkPair = androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links

/** its EndOfChain marker */
object ChainMarker {
    @JvmField val END: Any = androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain
}

private val runnerScopeConstructor by lazy {
    Class.forName("androidx.compose.runtime.Recomposer\$recompositionRunner\$2\$2").declaredConstructors.single().apply { isAccessible = true }
}

/** R8's merged coroutine-body class; kind 25 is recompositionRunner's coroutineScope { block(parentFrameClock) } */
fun SuspendTask(block: RecomposerBlock, clock: FrameClockRef, completion: ue0?, kind: Int): Function2<*, *, *> {
    check(kind == 25) { "SuspendTask kind $kind" }
    return runnerScopeConstructor.newInstance(block, clock, completion) as Function2<*, *, *>
}

// --- kind 19: foundation's detectTapAndPress body

/** ui's PointerInputScope */
typealias GestureInputScope = androidx.compose.ui.input.pointer.PointerInputScope

/** foundation's PressGestureScopeImpl */
typealias GestureState = androidx.compose.foundation.gestures.PressGestureScopeImpl

private val tapAndPressGestureConstructor by lazy {
    Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt\$detectTapAndPress\$2\$1").declaredConstructors.single()
        .apply { isAccessible = true }
}

/** detectTapAndPress's awaitEachGesture block (the real one): each gesture's press, release or cancel, and tap */
fun GestureTask(scope: CoroutineScope, onPress: SuspendCallback2, onTap: Callback1?, pressScope: GestureState, completion: ue0?): Function2<*, *, *> =
    tapAndPressGestureConstructor.newInstance(scope, onPress, onTap, pressScope, completion) as Function2<*, *, *>

/** foundation's gesture helpers; handleGestures = awaitEachGesture */
object GestureUtils {
    @JvmStatic fun handleGestures(scope: GestureInputScope, block: Function2<*, *, *>, completion: ue0): Any? =
        suspendCall(completion) {
            scope.awaitEachGesture(block as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit)
        }
}
