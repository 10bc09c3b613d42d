package unnamed

/**
 * Library stand-in: R8's outlined require-failure of OkHttp MediaType parsing,
 * throw IllegalArgumentException(prefix + value + "\""), as ij0.f("No subtype found for: \"", value).
 */
object ij0 {
    @JvmStatic
    fun f(prefix: String, value: String): Nothing = throw IllegalArgumentException(prefix + value + "\"")
}
