@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.runtime.createCompositionCoroutineScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Library stand-in: R8-merged static holder; ve3.A = rememberCoroutineScope's createCompositionCoroutineScope(EmptyCoroutineContext, composer); l/m = LaunchedEffect, v = border, c = Canvas. */
object ve3 {
    /**
     * Only the scope's creation: unlike rememberCoroutineScope, which remembers the scope and
     * cancels it when the call leaves the composition, this builds a new scope on every call and
     * keeps nothing, so nothing here cancels it.
     */
    @JvmStatic fun A(composer: Composer): CoroutineScope = createCompositionCoroutineScope(EmptyCoroutineContext, composer)

    /** Modifier.background(brush): a Brush, a held radial gradient (d83) or a held brush (sz1). */
    @JvmStatic fun s(modifier: androidx.compose.ui.Modifier, brush: Any): mc2 =
        mc2.of(mc2.unwrap(modifier).background(if (brush is d83) brush.brush else if (brush is sz1) brush.brush else brush as androidx.compose.ui.graphics.Brush))

    /** Modifier.background(color, shape), the colour packed. */
    @JvmStatic fun t(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): mc2 =
        mc2.of(mc2.unwrap(modifier).background(androidx.compose.ui.graphics.Color(color.toULong()), shape))

    /** LaunchedEffect(key1, key2, block), inlined like l. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun m(key1: Any?, key2: Any?, block: w81, composer: Composer) {
        val context = composer.applyCoroutineContext
        val changed = composer.changed(key1) or composer.changed(key2)
        val remembered = composer.rememberedValue()
        if (changed || remembered === Composer.Empty) {
            composer.updateRememberedValue(androidx.compose.runtime.LaunchedEffectImpl(context, block as suspend CoroutineScope.() -> Unit))
        }
    }

    /** Modifier.border(width.dp, color, shape), the colour packed. */
    @JvmStatic fun v(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): mc2 =
        mc2.of(mc2.unwrap(modifier).border(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong()), shape))

    /** LaunchedEffect(key1, key2, key3, block), inlined like l. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun n(key1: Any?, key2: Any?, key3: Any?, block: w81, composer: Composer) {
        val context = composer.applyCoroutineContext
        val changed = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
        val remembered = composer.rememberedValue()
        if (changed || remembered === Composer.Empty) {
            composer.updateRememberedValue(androidx.compose.runtime.LaunchedEffectImpl(context, block as suspend CoroutineScope.() -> Unit))
        }
    }

    /** LaunchedEffect(key, block), inlined as the runtime's own: one LaunchedEffectImpl remembered per key. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun l(composer: Composer, block: w81, key: Any?) {
        val context = composer.applyCoroutineContext
        val changed = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (changed || remembered === Composer.Empty) {
            composer.updateRememberedValue(androidx.compose.runtime.LaunchedEffectImpl(context, block as suspend CoroutineScope.() -> Unit))
        }
    }

    /** Canvas(modifier, onDraw) */
    @androidx.compose.runtime.Composable
    @JvmStatic fun c(modifier: androidx.compose.ui.Modifier, onDraw: i81) =
        androidx.compose.foundation.Canvas(mc2.unwrap(modifier), onDraw as (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit)
}
