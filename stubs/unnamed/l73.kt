@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.scrollingContainer
import androidx.compose.ui.Modifier

/** Library stand-in: Compose foundation Modifier.scrollingContainer as LazyList calls it (reverseScrolling and useLocalOverscrollFactory false). */
object l73 {
    @JvmStatic
    fun E0(
        modifier: Modifier,
        state: ScrollableState,
        orientation: Orientation,
        overscrollEffect: OverscrollEffect?,
        enabled: Boolean,
        flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?,
        bringIntoViewSpec: BringIntoViewSpec?,
    ): mc2 = mc2.of(
        mc2.unwrap(modifier).scrollingContainer(
            state = state,
            orientation = orientation,
            enabled = enabled,
            reverseScrolling = false,
            flingBehavior = flingBehavior,
            interactionSource = interactionSource,
            useLocalOverscrollFactory = false,
            overscrollEffect = overscrollEffect,
            bringIntoViewSpec = bringIntoViewSpec,
        )
    )
}
