@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** Library stand-in: yw1(state, isVertical) = the LazyLayoutSemanticState(LazyListState, Boolean) object (Compose foundation). */
fun yw1(state: LazyListState, isVertical: Boolean): androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState =
    androidx.compose.foundation.lazy.LazyLayoutSemanticState(state, isVertical)
