// Stand-in for R8 holder zu3 (kotlin.text StringsKt): D0 = substringBefore(delimiter), the whole string when it is missing.
// The members with a mask argument are the $default forms: the mask names the arguments left at their defaults.
package unnamed

object zu3 {
    /** isBlank */
    @JvmStatic fun p0(text: String): Boolean = text.isBlank()
    /** firstOrNull of a CharSequence */
    @JvmStatic fun j0(text: CharSequence): Char? = text.firstOrNull()
    /** substringAfter(delimiter, missingDelimiterValue) (the player's quality badge: "Auto · 1080p" gives " 1080p") */
    @JvmStatic fun A0(text: String, delimiter: String, missingDelimiterValue: String): String = text.substringAfter(delimiter, missingDelimiterValue)

    @JvmStatic fun D0(text: String, delimiter: String): String = text.substringBefore(delimiter)

    /** lastIndexOf(string) from the end, case-sensitive (mask 6: startIndex and ignoreCase defaulted) */
    @JvmStatic fun r0(text: String, mask: Int, string: String): Int = text.lastIndexOf(string)

    /** lines() */
    @JvmStatic fun s0(text: String): List<String> = text.lines()

    /** trim() of a CharSequence */
    @JvmStatic fun G0(text: String): CharSequence = (text as CharSequence).trim()

    /** contains(other, ignoreCase) */
    @JvmStatic fun f0(text: String, other: String, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** split(delimiters) (mask 6: ignoreCase false, limit 0) */
    @JvmStatic fun z0(text: String, delimiters: Array<String>, mask: Int): List<String> = text.split(*delimiters)

    /** indexOf(char, startIndex) (mask 6 ignoreCase false) */
    @JvmStatic fun q0(text: String, char: Char, startIndex: Int, mask: Int): Int = text.indexOf(char, startIndex)

    /** substringAfter(delimiter), the whole string when it is missing */
    @JvmStatic fun v0(text: String, delimiter: String): String = text.substringAfter(delimiter)

    /** take(n) */
    @JvmStatic fun F0(n: Int, text: String): String = text.take(n)

    /** firstOrNull() of a CharSequence */
    @JvmStatic fun j0(text: String): Char? = text.firstOrNull()
}
