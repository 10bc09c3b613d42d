// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf) under the profile picker's name: the avatars' positions by
// profile id (boxed Offsets, PackedOffset; CaseDispatcher kind 1 stores them), the real map, held.
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

open class OffsetMap(@JvmField val real: SnapshotStateMap<String, Any?>) {
    operator fun get(key: String?): Any? = real[key]

    fun put(key: String, value: Any?): Any? = real.put(key, value)
}
