/*
 * A two-argument suspending lambda bound to a PlayerHost2 that makes one suspending call on the
 * host's session, chosen by variant: the prefetcher's prefetch for 0, and the next-item preparer's
 * prepareNext for any other value. b gets a fresh instance of the same variant through m and runs
 * its p, which advances label from 0 to 1 around that single call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PlayerPrefetchLambda(@JvmField val `$tmp0_rcvr`: PlayerHost2, completion: ue0?, @JvmField val variant: Int) : px3(2, completion), w81 {
  @JvmField var label: Int = 0

  override fun b(scope: Any?, completion: Any?): Any? {
    val unit = ma4.a
    val coroutineScope = scope as CoroutineScope
    val continuation = completion as ue0
    // Both branches are identical; the variant only matters inside m and p.
    return when (variant) {
      0 -> (m(continuation, coroutineScope) as PlayerPrefetchLambda).p(unit)
      else -> (m(continuation, coroutineScope) as PlayerPrefetchLambda).p(unit)
    }
  }

  override fun m(completion: ue0, value: Any?): ue0 {
    val host: PlayerHost2 = `$tmp0_rcvr`
    return when (variant) {
      0 -> PlayerPrefetchLambda(host, completion, 0)
      else -> PlayerPrefetchLambda(host, completion, 1)
    }
  }

  // Variant 0 runs the prefetch, any other variant prepares the next item.
  override fun p(result: Any?): Any? {
    val host: PlayerHost2 = `$tmp0_rcvr`
    var returned: Any? = null
    val unit = ma4.a
    return when (variant) {
      0 -> {
        val suspended = wg0.COROUTINE_SUSPENDED
        val state: Int = label
        if (state != 0) {
          if (state != 1) {
            et0.o("call to 'resume' before 'invoke' with coroutine")
            return returned
          }
          pq1.T(result)
        } else {
          pq1.T(result)
          val session = host.session
          // Label is set before the call, so a later resume enters the state-1 path, which returns
          // ma4.a without calling again.
          label = 1
          val outcome: Any? = session.prefetcher.prefetch(this)
          // The call's own result is dropped: any value other than COROUTINE_SUSPENDED collapses
          // to ma4.a.
          if ((if (outcome !== suspended) unit else outcome) === suspended) {
            return suspended
          }
        }
        returned = unit
        returned
      }
      else -> {
        val suspended = wg0.COROUTINE_SUSPENDED
        val state: Int = label
        if (state != 0) {
          if (state != 1) {
            et0.o("call to 'resume' before 'invoke' with coroutine")
            return returned
          }
          pq1.T(result)
        } else {
          pq1.T(result)
          val session = host.session
          label = 1
          val outcome: Any? = session.nextPreparer.prepareNext(this)
          if ((if (outcome !== suspended) unit else outcome) === suspended) {
            return suspended
          }
        }
        returned = unit
        returned
      }
    }
  }
}
