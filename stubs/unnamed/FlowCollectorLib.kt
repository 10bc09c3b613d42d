// Stand-in for kotlinx.coroutines' FlowCollector.emit under its R8 name h, called with an
// explicit continuation from a non-suspend state machine.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun FlowCollector<Any?>.h(value: Any?, completion: ue0): Any? =
    (FlowCollector<Any?>::emit as (FlowCollector<Any?>, Any?, ue0) -> Any?)(this, value, completion)

/** emit, as a suspend body calls it */
@JvmName("emitSuspending")
suspend fun FlowCollector<Any?>.h(value: Any?) = emit(value)
