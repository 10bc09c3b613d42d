// Library stand-ins for FlingController.kt (R8's merge of profileinstaller's DeviceProfileWriter and foundation's
// MouseWheelScrollingLogic): invented names of profileinstaller and Compose foundation types, each handing on to the real
// library (by reflection where the library keeps the class or member private).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE")

package unnamed

import android.view.ViewConfiguration
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.AndroidConfig
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.profileinstaller.ProfileInstaller
import kotlinx.coroutines.CoroutineScope

/** profileinstaller's ProfileVersion (package-private): the profile version bytes DeviceProfileWriter picks by SDK level. */
object ProfileVersions {
    private fun version(name: String): ByteArray {
        val field = Class.forName("androidx.profileinstaller.ProfileVersion").getDeclaredField(name)
        field.isAccessible = true
        return field.get(null) as ByteArray
    }

    /** ProfileVersion.V001_N */
    val forApi24: ByteArray get() = version("V001_N")
    /** ProfileVersion.V005_O */
    val forApi26: ByteArray get() = version("V005_O")
    /** ProfileVersion.V009_O_MR1 */
    val forApi27: ByteArray get() = version("V009_O_MR1")
    /** ProfileVersion.V010_P */
    val forApi28: ByteArray get() = version("V010_P")
    /** ProfileVersion.V015_S */
    val forApi31: ByteArray get() = version("V015_S")
}

/**
 * DeviceProfileWriter's result lambda (R8-merged, kind 0): the executor runs mDiagnostics.onResultReceived(code, data);
 * the callback sits in FlingController.scrollConfig. FlingController's first constructor types it as the app's
 * ResultCallback (CaseDispatcher's listener, a different interface) and only stores it; nothing constructs FlingController.
 */
class CallbackTask(private val code: Int, private val kind: Int, private val owner: FlingController, private val data: Any?) : Runnable {
    override fun run() {
        (owner.scrollConfig as ProfileInstaller.DiagnosticsCallback).onResultReceived(code, data)
    }
}

/** Foundation's ScrollingLogic (internal) under an invented name; the members hand on to it. */
class ScrollLogic(@JvmField val real: ScrollingLogic) {
    /** ScrollingLogic.toFloat(Offset) */
    fun toAxisValue(offset: Long): Float = with(real) { Offset(offset).toFloat() }

    /** ScrollingLogic.toFloat(Offset) (a second R8 copy) */
    fun axisValueOf(offset: Long): Float = toAxisValue(offset)

    /** ScrollingLogic.reverseIfNeeded(Offset) */
    fun adjustOffsetDirection(offset: Long): Long = with(real) { Offset(offset).reverseIfNeeded().packedValue }

    /** ScrollingLogic.reverseIfNeeded(Float) */
    fun adjustDirection(value: Float): Float = with(real) { value.reverseIfNeeded() }

    /** ScrollingLogic.toOffset(Float) */
    fun toOffset(value: Float): Long = with(real) { value.toOffset().packedValue }

    /** ScrollingLogic.orientation */
    val axis: Orientation get() = field("orientation") as Orientation

    /** ScrollingLogic.scrollableState */
    val target: ScrollableState get() = real.scrollableState

    /** ScrollingLogic.outerStateScope (private), the scope that nestedScrollScope.scrollBy scrolls in */
    val scrollScope: Any? get() = field("outerStateScope")

    /** ScrollingLogic.performScroll(ScrollScope, Offset, NestedScrollSource) (private) */
    fun performScroll(scope: Any?, offset: Long, source: Int): Long {
        val method = ScrollingLogic::class.java.getDeclaredMethod(
            "performScroll-3eAAhYA", ScrollScope::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
        )
        method.isAccessible = true
        return method.invoke(real, scope, offset, source) as Long
    }

    private fun field(name: String): Any? {
        val f = ScrollingLogic::class.java.getDeclaredField(name)
        f.isAccessible = true
        return f.get(real)
    }
}

/** ScrollableState.canScrollForward */
fun ScrollableState.canScrollForward(): Boolean = canScrollForward

/** ScrollableState.canScrollBackward */
fun ScrollableState.canScrollBackward(): Boolean = canScrollBackward

/** Foundation's NestedScrollScope of a ScrollingLogic (its nestedScrollScope): logic is the ScrollingLogic it scrolls. */
class ScrollRequest(@JvmField val logic: ScrollLogic)

/** Foundation's AndroidConfig (the ScrollConfig on Android): viewConfiguration hands on to it. */
class ScrollSettings(@JvmField val real: AndroidConfig) {
    val viewConfiguration: ViewConfiguration get() = real.viewConfiguration
}

/** Compose's Density under an invented name. */
typealias DensityScale = Density

/** Density.toPx(Dp) */
fun Density.dpToPx(value: Float): Float = value.dp.toPx()

/** The scaled scroll factors of ViewConfiguration (API 26) that foundation's AndroidConfig reads. */
object ScrollFactors {
    fun vertical(configuration: ViewConfiguration): Float = configuration.scaledVerticalScrollFactor
    fun horizontal(configuration: ViewConfiguration): Float = configuration.scaledHorizontalScrollFactor
}

/** Compose's Orientation under an invented name. */
typealias ScrollAxis = Orientation

/** Compose's PointerEvent under an invented name. */
typealias PointerEventData = PointerEvent

/** Offset.plus(Offset) on the boxed offset */
operator fun PackedOffset.plus(other: Offset): PackedOffset = PackedOffset((Offset(packed) + other).packedValue)

/** Offset.packedValue on the boxed offset */
val PackedOffset.packedValue: Long get() = packed

/** Foundation's MouseWheelScrollingLogic.MouseWheelScrollDelta (a private class): each member hands on to it. */
class ScrollDelta private constructor(@JvmField val real: Any) {
    constructor(offset: Long, timeMillis: Long, immediate: Boolean) : this(create(offset, timeMillis, immediate))

    /** MouseWheelScrollDelta.value */
    val offset: Long get() = read("value") as Long
    /** MouseWheelScrollDelta.timeMillis */
    val timeMillis: Long get() = read("timeMillis") as Long
    /** MouseWheelScrollDelta.shouldApplyImmediately */
    val immediate: Boolean get() = read("shouldApplyImmediately") as Boolean

    /** MouseWheelScrollDelta.plus(other) */
    fun merge(other: ScrollDelta): ScrollDelta {
        val plus = CLASS.getDeclaredMethod("plus", CLASS)
        plus.isAccessible = true
        return ScrollDelta(plus.invoke(real, other.real)!!)
    }

    private fun read(name: String): Any? {
        val f = CLASS.getDeclaredField(name)
        f.isAccessible = true
        return f.get(real)
    }

    companion object {
        private val CLASS: Class<*> =
            Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollingLogic\$MouseWheelScrollDelta")

        private fun create(offset: Long, timeMillis: Long, immediate: Boolean): Any {
            val c = CLASS.getDeclaredConstructor(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
            c.isAccessible = true
            return c.newInstance(offset, timeMillis, immediate)
        }
    }
}

/** Foundation's MouseWheelVelocityTracker (package-private): xTracker/yTracker are its two VelocityTracker1D. The int is R8's, unused. */
class AxisVelocityTracker(@Suppress("UNUSED_PARAMETER") flags: Int) {
    private val real: Any = Class.forName("androidx.compose.foundation.gestures.MouseWheelVelocityTracker")
        .getDeclaredConstructor().also { it.isAccessible = true }.newInstance()

    val xTracker: VelocityTracker1D get() = tracker("xVelocityTracker")
    val yTracker: VelocityTracker1D get() = tracker("yVelocityTracker")

    private fun tracker(name: String): VelocityTracker1D {
        val f = real.javaClass.getDeclaredField(name)
        f.isAccessible = true
        return f.get(real) as VelocityTracker1D
    }
}

/** VelocityTracker1D.calculateVelocity(maximumVelocity) */
fun VelocityTracker1D.velocity(maximumVelocity: Float): Float = calculateVelocity(maximumVelocity)

/** VelocityTracker1D.addDataPoint(timeMillis, dataPoint) */
fun VelocityTracker1D.addPoint(dataPoint: Float, timeMillis: Long) = addDataPoint(timeMillis, dataPoint)

/** Foundation's isLowScrollingDelta (private in MouseWheelScrollableKt), through its access$ bridge. */
object ScrollMath {
    fun isNegligible(value: Float): Boolean {
        val m = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollableKt")
            .getDeclaredMethod("isLowScrollingDelta", Float::class.javaPrimitiveType)
        m.isAccessible = true
        return m.invoke(null, value) as Boolean
    }
}

/** AnimationState(initialValue) of animation-core. */
object AnimationStates {
    fun create(initialValue: Float): AnimationState<Float, AnimationVector1D> = AnimationState(initialValue)
}

/** Velocity(x, y), packed. */
object Velocities {
    fun of(x: Float, y: Float): Long = Velocity(x, y).packedValue
}

/** The onScrollStopped function reference MouseWheelScrollingLogic holds (bound to its ScrollableNode). */
class StopHandler(@JvmField val real: kotlin.jvm.internal.CallableReference) : java.io.Serializable {
    /** CallableReference.getBoundReceiver(), the ScrollableNode */
    val receiver: Any? get() = ScrollNode(real.boundReceiver as ScrollableNode)
}

/** Foundation's ScrollableNode (internal) under an invented name. */
class ScrollNode(@JvmField val real: ScrollableNode) {
    /** the node itself, whose coroutineScope scope() gives */
    val host: ScrollNode get() = this

    /** Modifier.Node.coroutineScope */
    fun scope(): CoroutineScope = real.coroutineScope

    /** ScrollableNode.onWheelScrollStopped(Velocity) (private) */
    fun onScrollStopped(velocity: Long) {
        val m = ScrollableNode::class.java.getDeclaredMethod("onWheelScrollStopped-TH1AsA0", Long::class.javaPrimitiveType)
        m.isAccessible = true
        m.invoke(real, velocity)
    }
}
