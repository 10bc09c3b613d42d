/*
 * Runs the callback directly on the handle's value or, when lazy, as a job launched on the handle.
 * Without flag, a policy ticket is awaited before an immediate launch if the handle is not ready,
 * and after launch a fresh ticket is released.
 */
package unnamed

class LazyStarter(
  private val block: Callback,
  private val policy: Policy,
  private val lazy: Boolean,
  private val flag: Boolean,
) {
  suspend fun start(handle: LazyHandle): Any? =
    if (lazy) {
      val start = if (flag) StartMode.DEFERRED else StartMode.IMMEDIATE
      if (!flag && !handle.awaitReady()) {
        val ticket = policy.acquire()
        ticket.handle.await()
      }
      val job =
        handle.launch(start) { block(it) }
      if (flag) {
        job
      } else {
        if (!handle.awaitReady()) {
          val ticket = policy.acquire()
          ticket.handle.release(ticket.owner, ticket.token)
        }
        job
      }
    } else {
      block((handle as LazyHandleImpl).value())
    }
}
