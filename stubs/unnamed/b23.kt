// Stand-in for R8 holder b23 (Compose runtime): c = referentialEqualityPolicy().
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.referentialEqualityPolicy

object b23 {
    @JvmField val c: SnapshotMutationPolicy<Any?> = referentialEqualityPolicy()
}
