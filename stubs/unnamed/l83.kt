// Stand-in for R8 holder l83 (Compose animation and layout, material3): p = IconButton, q0 = tween, n0 = the app's sha256Key, m0 = spring, R = infiniteRepeatable, V = offset { }, X = offset(x, y).
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

object l83 {
    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bits 1-4 leave those at their defaults. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun p(onClick: g81, modifier: Modifier? = null, enabled: Boolean = true, colors: androidx.compose.material3.IconButtonColors? = null,
          interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
          content: @androidx.compose.runtime.Composable () -> Unit) {
        androidx.compose.material3.IconButton({ onClick.invoke() }, modifier?.let { mc2.unwrap(it) } ?: Modifier, enabled,
            colors ?: androidx.compose.material3.IconButtonDefaults.iconButtonColors(), interactionSource, content = content)
    }

    /** tween(duration, easing); a bit of mask set leaves that argument at its default (2 delay, 4 easing: FastOutSlowInEasing). */
    @JvmStatic fun q0(durationMillis: Int, mask: Int, easing: Easing?): d94<Float> =
        d94(tween(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing))

    /** The app's image cache key (AppUtilsKt.sha256Key in the slide prefetch): sha256Key(url, suffix). */
    @JvmStatic fun n0(url: String, suffix: String): String = sha256Key(url, suffix)

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) of a Float or of an IntSize (a boxed ho1); mask 1 leaves the damping
     * ratio at its default (no bounce), 4 the visibility threshold.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> m0(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): dt3<T> =
        dt3(spring<T>(if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio, stiffness,
            if (mask and 4 != 0) null else if (visibilityThreshold is ho1) visibilityThreshold.size as T else visibilityThreshold as T?))

    /** infiniteRepeatable(spec, mode); the callers leave the start offset at its default (mask 4). */
    @JvmStatic fun R(spec: DurationBasedAnimationSpec<Float>, mode: ic3, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(spec, mode.mode)

    /** Modifier.offset { }: the block gets the Density and returns an IntOffset packed as x << 32 | y. */
    @JvmStatic fun V(modifier: Modifier, block: i81): mc2 = mc2.of(mc2.unwrap(modifier).offset {
        val packed = block.invoke(this) as Long
        IntOffset((packed shr 32).toInt(), packed.toInt())
    })

    /** Modifier.offset(x, y); mask 2 leaves y at 0. */
    @JvmStatic fun X(modifier: Modifier, x: Float, y: Float, mask: Int): mc2 =
        mc2.of(mc2.unwrap(modifier).offset(x.dp, if (mask and 2 != 0) 0.dp else y.dp))
}
