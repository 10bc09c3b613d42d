/*
 * Holds foundation's stick-to-top placement for lazy-list sticky items.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.lazy.layout.StickyItemsPlacement

/** Library stand-in: qu3.a = Compose foundation StickyItemsPlacement.StickToTopPlacement. */
object qu3 {
    @JvmField val a: StickyItemsPlacement = StickyItemsPlacement.StickToTopPlacement
}
