// Stand-in for R8 holder o60 (kotlin.collections CollectionsKt): Y = collectionSizeOrDefault(10), the initial capacity map/toList use.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

object o60 {
    @JvmStatic fun Y(iterable: Iterable<*>): Int = iterable.collectionSizeOrDefault(10)
}
