/*
 * A three-argument suspending lambda that ignores its cause argument and, when invoked with a flow
 * collector, emits one null value to it and then completes.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ErrorRecoveryLambda(arity: Int, completion: ue0?) : px3(arity, completion), x81 {
  @JvmField var label: Int = 0
  @JvmField var collector: FlowCollector<Any?>? = null

  /**
   * Each invocation builds a new instance of arity 3, so the label and collector state start fresh
   * for every call instead of being shared.
   */
  override fun a(receiver: Any?, cause: Any?, completion: Any?): Any? {
    val target = receiver as FlowCollector<Any?>
    val continuation = completion as ue0
    val lambda = ErrorRecoveryLambda(3, continuation)
    lambda.collector = target
    return lambda.p(ma4.a)
  }

  // Emits null to the collector.
  override fun p(result: Any?): Any? {
    val current: FlowCollector<Any?>? = collector
    val suspended = wg0.COROUTINE_SUSPENDED
    val state: Int = label
    if (state != 0) {
      if (state != 1) {
        et0.o("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      pq1.T(result)
    } else {
      pq1.T(result)
      collector = null
      label = 1
      if (current!!.h(null, this) === suspended) {
        return suspended
      }
    }
    return ma4.a
  }
}
