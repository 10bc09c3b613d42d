@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.runtime.Anchor

/** Library stand-in: Compose runtime SlotTable.kt's private ArrayList<Anchor>.locationOf(index, effectiveSize). */
object hq3 {
    private val locationOf = Class.forName("androidx.compose.runtime.SlotTableKt")
        .getDeclaredMethod("locationOf", java.util.ArrayList::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        .apply { isAccessible = true }

    /**
     * Unlike a direct call, Method.invoke wraps any exception locationOf throws in
     * InvocationTargetException.
     */
    @JvmStatic
    fun a(anchors: java.util.ArrayList<Anchor>, index: Int, effectiveSize: Int): Int = locationOf.invoke(null, anchors, index, effectiveSize) as Int
}
