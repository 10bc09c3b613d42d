@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/** Library stand-in: Compose runtime composeImmediateRuntimeError(message) (throws ComposeRuntimeError). */
object pa0 {
    @JvmStatic
    fun a(message: String) = androidx.compose.runtime.composeImmediateRuntimeError(message)
}
