package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalScrollCaptureInProgress

/** Library stand-in: Compose UI composition locals (LocalGraphicsContext as g, LocalScrollCaptureInProgress as v). */
object ob0 {
    @JvmField
    val g: ProvidableCompositionLocal<GraphicsContext> = LocalGraphicsContext

    @JvmField
    val v: CompositionLocal<Boolean> = LocalScrollCaptureInProgress
}
