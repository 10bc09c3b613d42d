// Stand-in for Coil's MemoryCache.Key (key, no extras) under its R8 name, held.
package unnamed

import coil.memory.MemoryCache

class oa2(key: String) {
    @JvmField val key: MemoryCache.Key = MemoryCache.Key(key)
}
