package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalScrollCaptureInProgress

/** Library stand-in: Compose UI composition locals (LocalGraphicsContext as g, LocalScrollCaptureInProgress as v). */
object ob0 {
    /** LocalFocusManager */
    @JvmField
    val i: CompositionLocal<androidx.compose.ui.focus.FocusManager> = androidx.compose.ui.platform.LocalFocusManager

    /** LocalSoftwareKeyboardController */
    @JvmField
    val p: CompositionLocal<androidx.compose.ui.platform.SoftwareKeyboardController?> = androidx.compose.ui.platform.LocalSoftwareKeyboardController

    @JvmField
    val g: ProvidableCompositionLocal<GraphicsContext> = LocalGraphicsContext

    @JvmField
    val v: CompositionLocal<Boolean> = LocalScrollCaptureInProgress

    /** LocalDensity's value as fo0 (a computed local reading the real LocalDensity). */
    @JvmField
    val h: CompositionLocal<fo0> = androidx.compose.runtime.compositionLocalWithComputedDefaultOf { fo0(androidx.compose.ui.platform.LocalDensity.currentValue) }
}
