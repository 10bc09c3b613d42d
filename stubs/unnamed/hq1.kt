// Stand-in for R8 name hq1 = kotlinx.coroutines JobNode (internal there): r = onCancelling.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.JobNode

abstract class hq1 : JobNode() {
    fun r(): Boolean = onCancelling
}
