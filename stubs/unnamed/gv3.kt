// Stand-in for R8 holder gv3 (kotlin.text StringsKt, its JVM part): c0 = startsWith(prefix, ignoreCase),
// d0 = toIntOrNull, X = equals(other, ignoreCase = true).
package unnamed

object gv3 {
    @JvmStatic fun c0(text: String, ignoreCase: Boolean, prefix: String): Boolean = text.startsWith(prefix, ignoreCase)
    @JvmStatic fun d0(text: String): Int? = text.toIntOrNull()
    @JvmStatic fun X(text: String?, other: String?): Boolean = text.equals(other, ignoreCase = true)
}
