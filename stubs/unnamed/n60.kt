// Stand-in for R8 holder n60 (kotlin.collections CollectionsKt): l0 = getOrNull(index), k0 = firstOrNull, r0 = plus.
package unnamed

object n60 {
    @JvmStatic fun l0(index: Int, list: List<*>): Any? = list.getOrNull(index)
    @JvmStatic fun k0(list: List<*>): Any? = list.firstOrNull()

    /** take(n) */
    @JvmStatic fun v0(list: Iterable<*>, n: Int): List<Any?> = list.take(n)

    @JvmStatic fun r0(list: Collection<*>, other: Iterable<*>): List<Any?> = list + other
}
