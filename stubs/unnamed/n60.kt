// Stand-in for R8 holder n60 (kotlin collections): k0 = firstOrNull.
package unnamed

object n60 {
    @JvmStatic fun k0(list: List<*>): Any? = list.firstOrNull()
}
