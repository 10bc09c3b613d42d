// Stand-in for R8 holder zu3 (kotlin.text StringsKt): D0 = substringBefore(delimiter), the whole string when it is missing.
package unnamed

object zu3 {
    /** isBlank */
    @JvmStatic fun p0(text: String): Boolean = text.isBlank()
    @JvmStatic fun D0(text: String, delimiter: String): String = text.substringBefore(delimiter)
}
