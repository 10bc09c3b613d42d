/*
 * A two-argument suspending lambda capturing a block, a PressGestureScope and a cue, with three
 * variants whose bodies are identical. b obtains a fresh instance of the same variant through m
 * and runs it. On its first step, p wraps the cue's c value with yk2 and passes the gesture scope,
 * that value and itself to the block's a, suspending at most once.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.CoroutineScope

class TimedSeekLambda(@JvmField val `this$0`: x81, @JvmField val `$gr`: PressGestureScope, @JvmField val `$cue`: e23, completion: ue0?, @JvmField val variant: Int) : px3(2, completion), w81 {
  @JvmField var label: Int = 0

  override fun b(scope: Any?, completion: Any?): Any? {
    val unit = ma4.a
    val coroutineScope = scope as CoroutineScope
    val continuation = completion as ue0
    return when (variant) {
      0 -> (m(continuation, coroutineScope) as TimedSeekLambda).p(unit)
      1 -> (m(continuation, coroutineScope) as TimedSeekLambda).p(unit)
      else -> (m(continuation, coroutineScope) as TimedSeekLambda).p(unit)
    }
  }

  /**
   * Copies every captured value and keeps the variant number, so the new instance runs the same
   * branch of p.
   */
  override fun m(completion: ue0, value: Any?): ue0 {
    return when (variant) {
      0 -> {
        val cue: e23 = `$cue`
        TimedSeekLambda(`this$0`, `$gr`, cue, completion, 0)
      }
      1 -> {
        val cue: e23 = `$cue`
        TimedSeekLambda(`this$0`, `$gr`, cue, completion, 1)
      }
      else -> {
        val cue: e23 = `$cue`
        TimedSeekLambda(`this$0`, `$gr`, cue, completion, 2)
      }
    }
  }

  // Invokes the block with the receiver and the position of the cue.
  override fun p(result: Any?): Any? {
    // Stays ma4.a when the block returns without suspending or on a resume at state 1; only an
    // unknown state sets it to null.
    var outcome: Any? = ma4.a
    val cue: e23 = `$cue`
    val receiver: PressGestureScope = `$gr`
    val block: x81 = `this$0`
    return when (variant) {
      0 -> {
        val suspended = wg0.COROUTINE_SUSPENDED
        val state: Int = label
        // A label other than 0 or 1 means p ran before any invoke; et0.o is called with that
        // message and null is returned.
        if (state != 0) {
          if (state == 1) {
            pq1.T(result)
          } else {
            et0.o("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          pq1.T(result)
          val position: Long = cue.c
          val offset = yk2(position)
          // Label moves to 1 before the call, so a resume after suspension takes the state-1 path
          // and finishes without calling the block again.
          label = 1
          if (block.a(receiver, offset, this) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      1 -> {
        val suspended = wg0.COROUTINE_SUSPENDED
        val state: Int = label
        if (state != 0) {
          if (state == 1) {
            pq1.T(result)
          } else {
            et0.o("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          pq1.T(result)
          val position: Long = cue.c
          val offset = yk2(position)
          label = 1
          if (block.a(receiver, offset, this) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      else -> {
        val suspended = wg0.COROUTINE_SUSPENDED
        val state: Int = label
        if (state != 0) {
          if (state == 1) {
            pq1.T(result)
          } else {
            et0.o("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          pq1.T(result)
          val position: Long = cue.c
          val offset = yk2(position)
          label = 1
          if (block.a(receiver, offset, this) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
    }
  }
}
