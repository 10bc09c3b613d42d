@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.internal.ClipboardUtils
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.lifecycle.viewModelScope

/** Library stand-in: Compose foundation Modifier.scrollingContainer as LazyList calls it (reverseScrolling and useLocalOverscrollFactory false); k0 = drawBehind, H0 = toClipEntry, d = Dialog. */
object l73 {
    /** ui's Dialog(onDismissRequest, properties, content) as R8 left it: defaults bit 2 leaves the properties at DialogProperties(). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNCHECKED_CAST")
    fun d(onDismissRequest: g81, properties: androidx.compose.ui.window.DialogProperties? = null, content: j90) =
        androidx.compose.ui.window.Dialog({ onDismissRequest.invoke() }, properties ?: androidx.compose.ui.window.DialogProperties(),
            content as (@androidx.compose.runtime.Composable () -> Unit))

    /** AnnotatedString.toClipEntry() (foundation's ClipboardUtils) */
    @JvmStatic
    fun H0(text: AnnotatedString): ClipEntry? = ClipboardUtils.toClipEntry(text)

    /** Modifier.drawBehind(block): the block gets the DrawScope as an ls0. */
    @JvmStatic
    fun k0(modifier: Modifier, block: i81): mc2 = mc2.of(mc2.unwrap(modifier).drawBehind {
        block.invoke(DrawCanvas(this))
    })

    /**
     * Unlike foundation's scrollingContainer, whose caller chooses reverseScrolling and
     * useLocalOverscrollFactory, E0 takes neither and always passes false for both, so reversed
     * scrolling and the local overscroll factory cannot be asked for through this stub.
     */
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

    /** lifecycle's viewModelScope */
    @JvmStatic fun getViewModelScope(model: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope =
        model.viewModelScope
}
