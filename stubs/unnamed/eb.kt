// Stand-in for R8 name eb = Compose runtime Anchor (internal there): a = location.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package unnamed

import androidx.compose.runtime.Anchor

typealias eb = Anchor

var Anchor.a: Int
    get() = location
    set(value) { location = value }
