/*
 * Turns pointer scroll events into queued scroll deltas and plays them out as a scroll animation
 * that ends by reporting a fling velocity, while a second constructor sets up the same fields for
 * asset and callback work. canFling scales each event and queues it in the unlimited channel held
 * in cacheFile. dispatchScroll merges what is queued, scrolls by it inside runAnimation and keeps
 * taking new deltas until none arrives within the wait. The untyped fields hold different objects
 * per constructor, so each method's casts work only on an instance built by the matching
 * constructor.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class FlingController {
    var running: Boolean = false
    val executor: Any?
    val scrollConfig: Any?
    var query: Any? = null
    /**
     * Holds the File from the first constructor or the unlimited ScrollDelta channel from the
     * second; every channel cast in this class expects the second.
     */
    val cacheFile: Any?
    val Type: Serializable?
    var density: Any? = null
    var velocityTracker: Any? = null

    constructor(assets: AssetManager, executor: Executor, callback: ResultCallback, initialValue: String, cacheFile: File) {
        running = false
        this.executor = executor
        this.scrollConfig = callback
        this.query = initialValue
        this.cacheFile = cacheFile
        val sdk = Build.VERSION.SDK_INT
        // API 31 and up use forApi31, 24 to 30 map to the four older profiles, and anything below
        // 24 gets null; for example API 29 falls into the 28, 29, 30 branch.
        Type = if (sdk >= 31) {
            ProfileVersions.forApi31
        } else {
            when (sdk) {
                24, 25 -> ProfileVersions.forApi24
                26 -> ProfileVersions.forApi26
                27 -> ProfileVersions.forApi27
                28, 29, 30 -> ProfileVersions.forApi28
                else -> null
            }
        }
    }

    constructor(logic: ScrollLogic, settings: ScrollSettings, onStopped: StopHandler, density: DensityScale) {
        this.executor = logic
        this.scrollConfig = settings
        this.Type = onStopped
        this.density = density
        this.cacheFile = Channel<ScrollDelta>(Channel.UNLIMITED)
        this.velocityTracker = AxisVelocityTracker(8)
    }

    suspend fun dispatchScroll(logic: ScrollLogic, first: ScrollDelta, waitMillis: Float, speedCap: Float) {
        var delta = first
        updateVelocity(first)
        // Folds every delta already waiting in the channel into the first one, so a burst of
        // events becomes one scroll; each waiting delta also feeds the velocity trackers.
        val pending = firstSample(cacheFile as Channel<ScrollDelta>)
        if (pending != null) {
            updateVelocity(pending)
            delta = delta.merge(pending)
        }
        var remaining = logic.toAxisValue(logic.adjustOffsetDirection(delta.offset))
        // With nothing worth scrolling, this returns before any animation starts and without
        // calling onScrollStopped.
        if (ScrollMath.isNegligible(remaining)) {
            return
        }
        var state = AnimationStates.create(0f)

        // Waits for the next queued delta and takes it over; false ends the animation
        suspend fun applyFlingTail(timeoutMillis: Long): Boolean {
            // A negative wait ends the loop right after the first scroll, without waiting for more
            // deltas.
            if (timeoutMillis < 0L) return false
            val next = withTimeoutOrNull(timeoutMillis) {
                (cacheFile as Channel<ScrollDelta>).receive()
            }
            if (next != null) {
                delta = ScrollDelta(next.offset, next.timeMillis, delta.immediate)
                remaining = logic.axisValueOf(logic.adjustOffsetDirection(next.offset))
                state = AnimationStates.create(0f)
                updateVelocity(next)
                // True makes the do-while scroll again by the new remaining amount; a negligible
                // amount stops the animation.
                return !ScrollMath.isNegligible(remaining)
            }
            return false
        }

        runAnimation(logic) { scrollLogic ->
            do {
                scrollLogic.performScroll(
                    scrollLogic.scrollScope,
                    scrollLogic.toOffset(scrollLogic.adjustDirection(remaining)),
                    1
                )
            } while (applyFlingTail(waitMillis.toLong()))
        }

        val tracker = velocityTracker as AxisVelocityTracker
        // A packed result of 0 means both axis velocities are +0f.
        var velocity = Velocities.of(tracker.xTracker.velocity(Float.MAX_VALUE), tracker.yTracker.velocity(Float.MAX_VALUE))
        if (velocity == 0L) {
            // Without a tracked velocity, one is derived from the remaining distance: remaining
            // 500 with speedCap 10 gives speed min(5, 10) = 5 and value adjustDirection(1) * 5 *
            // 1000, placed on one component by logic.axis.
            val speed = Math.min(Math.abs(remaining) / 100.0f, speedCap)
            val value = logic.adjustDirection(Math.signum(remaining)) * speed * 1000.0f
            velocity = if (value == 0.0f) {
                0L
            } else if (logic.axis == ScrollAxis.Horizontal) {
                Velocities.of(value, 0.0f)
            } else {
                Velocities.of(0.0f, value)
            }
        }
        val handler = Type as StopHandler
        val node = handler.receiver as ScrollNode
        // onScrollStopped runs in the node host's scope, so dispatchScroll returns without waiting
        // for it.
        node.host.scope().launch {
            node.onScrollStopped(velocity)
        }
    }

    fun calculateDelta(request: ScrollRequest, value: Float): Float {
        val logic = executor as ScrollLogic
        val offset = logic.toOffset(logic.adjustDirection(value))
        val target = request.logic
        // Returns what performScroll reports, converted back to one signed axis value by this
        // instance's logic.
        return logic.toAxisValue(logic.adjustOffsetDirection(target.performScroll(target.scrollScope, offset, 1)))
    }

    fun canFling(event: PointerEventData): Boolean {
        val settings = scrollConfig as ScrollSettings
        val scale = density as DensityScale
        val viewConfiguration = settings.viewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Above API 26 the factors come from ScrollFactors, otherwise from 64 dp; both are
        // negated, so a positive raw delta becomes a negative scroll offset.
        val verticalScale = -(if (sdk > 26) ScrollFactors.vertical(viewConfiguration) else scale.dpToPx(64.0f))
        val horizontalScale = -(if (sdk > 26) ScrollFactors.horizontal(viewConfiguration) else scale.dpToPx(64.0f))
        val changes = event.changes
        var total = PackedOffset(0L)
        for (index in 0 until changes.size) {
            total += changes[index].scrollDelta
        }
        val packed = total.packedValue
        // x sits in the high 32 bits, y in the low 32 bits
        val x = Float.fromBits((packed shr 32).toInt()) * horizontalScale
        val y = Float.fromBits((packed and 0xffffffffL).toInt()) * verticalScale
        val delta = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = executor as ScrollLogic
        val axisDelta = logic.axisValueOf(logic.adjustOffsetDirection(delta))
        var canScroll = false
        // A zero axis delta never counts as scrollable; otherwise its sign picks whether the
        // target must scroll forward or backward.
        if (axisDelta != 0.0f) {
            val target = logic.target
            canScroll = if (axisDelta > 0.0f) target.canScrollForward() else target.canScrollBackward()
        }
        if (canScroll) {
            // With an unlimited channel, trySend fails only if the channel is closed.
            return (cacheFile as Channel<ScrollDelta>)
                .trySend(ScrollDelta(delta, event.changes.last().uptimeMillis, false))
                .isSuccess
        }
        // Unqueued events still count as handled while an animation is running.
        return running
    }

    @Throws(IOException::class)
    fun openAssetStream(assets: AssetManager, path: String): FileInputStream? {
        try {
            // A FileNotFoundException from openFd yields null; any other IOException reaches the
            // caller.
            return assets.openFd(path).createInputStream()
        } catch (exp: FileNotFoundException) {
            val message = exp.message
            if (message != null) {
                message.contains("compressed")
            }
            return null
        }
    }

    /**
     * Works only when executor holds an Executor, as set by the first constructor.
     */
    fun postCallback(code: Int, data: Serializable?) {
        (executor as Executor).execute(CallbackTask(code, 0, this, data))
    }

    fun updateVelocity(delta: ScrollDelta) {
        val tracker = velocityTracker as AxisVelocityTracker
        val time = delta.timeMillis
        val offset = delta.offset
        tracker.xTracker.addPoint(Float.fromBits((offset shr 32).toInt()), time)
        tracker.yTracker.addPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    suspend fun runAnimation(logic: ScrollLogic, block: suspend (ScrollLogic) -> Unit) {
        // running stays true until the block and every coroutine it launches in this scope have
        // finished.
        running = true
        coroutineScope {
            block(logic)
        }
        running = false
    }

    companion object {
        // Drains every queued delta and merges them into one
        fun firstSample(channel: Channel<ScrollDelta>): ScrollDelta? {
            var total: ScrollDelta? = null
            // Yields until tryReceive finds nothing, so the call never suspends; queued a, b, c
            // give a.merge(b).merge(c), and an empty channel gives null.
            val pending = iterator {
                while (true) {
                    yield(channel.tryReceive().getOrNull() ?: break)
                }
            }
            while (pending.hasNext()) {
                var next = pending.next()
                if (total != null) {
                    next = total.merge(next)
                }
                total = next
            }
            return total
        }
    }
}
