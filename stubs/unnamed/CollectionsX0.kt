// Stand-in for kotlin's Iterable.toList under its R8 name x0 (SearchViewModel).
package unnamed

fun <T> Iterable<T>.x0(): List<T> = toList()
