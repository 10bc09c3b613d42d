package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 0 hands an upstream failure to the recovery handler; other kinds collect through an adapter
 * that shares a flag between emissions.
 */
class TransformingFlow<T>(private val upstream: Flow<T>, private val transform: Any, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            // The recovery handler runs only on a non-null result; otherwise collection just
            // completes.
            0 -> upstream.k(collector).let { e ->
                if (e != null) (transform as suspend FlowCollector<T>.(Throwable) -> Unit).invoke(collector, e)
            }
            else -> {
                // A fresh flag per collect, so separate collections never share it.
                val slot = FlagRef()
                upstream.collect(CollectorAdapter(slot, collector,
                    transform as SuspendTransform<T, *>, 1))
            }
        }
    }
}
