@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsContext
import kotlinx.coroutines.CoroutineScope

/**
 * Library stand-in: LazyList's measure policy (the lambda made in rememberLazyListMeasurePolicy), with
 * reverseLayout false and beyondBoundsItemCount 0 as R8 fixed them; it delegates to the real lambda class.
 */
class lx1(
    state: LazyListState,
    isVertical: Boolean,
    contentPadding: PaddingValues,
    itemProviderLambda: Function0<*>,
    verticalArrangement: Arrangement.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    coroutineScope: CoroutineScope,
    graphicsContext: GraphicsContext,
    stickyItemsPlacement: StickyItemsPlacement?,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
) : LazyLayoutMeasurePolicy by (realPolicy.newInstance(
    state, isVertical, contentPadding, false, itemProviderLambda, verticalArrangement, horizontalArrangement, 0,
    coroutineScope, graphicsContext, stickyItemsPlacement, horizontalAlignment, verticalAlignment
) as LazyLayoutMeasurePolicy)

/**
 * The library's policy class is found by name when this file's class first initializes. If the
 * name is missing, or single() does not find exactly one constructor, building an lx1 fails with
 * ExceptionInInitializerError.
 */
private val realPolicy = Class.forName("androidx.compose.foundation.lazy.LazyListKt\$rememberLazyListMeasurePolicy\$1\$1")
    .declaredConstructors.single().apply { isAccessible = true }
