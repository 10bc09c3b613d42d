// Stands in for androidx.collection's MutableOrderedSetWrapper iterator pieces that IndexedCollector (the iterator's
// `iterator { ... yield }` body) reads, each handing on to the real library: IndexSource (the wrapper, internal: held as
// its Set; table = its private parent set, OrderedSetTable: its links/head/elements = OrderedScatterSet's nodes/head/elements),
// IndexCursor (the wrapper's iterator object: index = its current), Collector (the SequenceScope: emit = yield).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import androidx.collection.OrderedScatterSet
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class IndexSource(@JvmField val real: Set<*>) {
    val table: OrderedSetTable
        get() {
            var type: Class<*>? = real.javaClass
            while (type != null) {
                val field = type.declaredFields.firstOrNull { it.name == "parent" }
                if (field != null) {
                    field.isAccessible = true
                    return OrderedSetTable(field.get(real) as OrderedScatterSet<Any?>)
                }
                type = type.superclass
            }
            throw IllegalStateException("no parent set in ${real.javaClass}")
        }
}

/** The set itself as the copy reads it (its internal fields; the copy's links are the set's nodes). */
class OrderedSetTable(@JvmField val real: OrderedScatterSet<Any?>) {
    val links: LongArray get() = real.nodes
    val head: Int get() = real.head
    val elements: Array<Any?> get() = real.elements
}

class IndexCursor(@JvmField val real: Iterator<*>) {
    var index: Int
        get() = real.javaClass.getMethod("getCurrent").also { it.isAccessible = true }.invoke(real) as Int
        set(value) {
            real.javaClass.getMethod("setCurrent", Int::class.javaPrimitiveType).also { it.isAccessible = true }.invoke(real, value)
        }
}

class Collector(@JvmField val real: SequenceScope<Any?>) {
    suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { SequenceYield.yieldTo(real, value, it) }
    }
}
