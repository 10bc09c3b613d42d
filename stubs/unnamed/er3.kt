// Stand-in for the Compose snapshot globals (SnapshotKt): c = the global lock, i = the global write observers.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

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
}
