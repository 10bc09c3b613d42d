// Stand-in for the Compose snapshot globals (SnapshotKt): c = the global lock, i = the global write observers,
// j = the global snapshot, a() = advanceGlobalSnapshot() (both private there: reached by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.runtime.snapshots.lock

object er3 {
    @JvmField val c: Any = lock

    // globalWriteObservers is private and replaced on each register, so this view reads it on each call.
    private val observers = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")
        .getDeclaredField("globalWriteObservers").apply { isAccessible = true }

    @JvmField val i: List<Any?> = object : AbstractList<Any?>() {
        private fun current() = observers.get(null) as List<*>
        override val size: Int get() = current().size
        override fun get(index: Int): Any? = current()[index]
    }

    private val snapshotKt = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")
    private val globalSnapshot = snapshotKt.getDeclaredField("globalSnapshot").apply { isAccessible = true }
    private val advance = snapshotKt.getDeclaredMethod("advanceGlobalSnapshot").apply { isAccessible = true }

    /** the global snapshot */
    @JvmStatic val j: androidx.compose.runtime.snapshots.GlobalSnapshot
        get() = globalSnapshot.get(null) as androidx.compose.runtime.snapshots.GlobalSnapshot

    /** advanceGlobalSnapshot() */
    @JvmStatic fun a() {
        try {
            advance.invoke(null)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }
}
