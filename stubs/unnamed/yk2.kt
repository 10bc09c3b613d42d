// Stand-in for Compose's Offset as a boxed value: a = the packed x/y floats.
package unnamed

open class yk2(@JvmField val a: Long)
