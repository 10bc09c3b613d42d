// Stand-in for R8 holder zc (kotlin collections): J = listOf(vararg), K = arrayListOf(vararg).
package unnamed

object zc {
    @JvmStatic fun J(elements: Array<out Any?>): List<Any?> = elements.toList()

    /** throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    @JvmStatic fun S(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** arrayListOf(vararg) */
    @JvmStatic fun K(elements: Array<out Any?>): ArrayList<Any?> = arrayListOf(*elements)

    /** listOf(element) */
    @JvmStatic fun I(element: Any?): List<Any?> = listOf(element)
}
