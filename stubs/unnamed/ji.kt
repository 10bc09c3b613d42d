// Stand-in for R8 holder ji (Compose animation): b = animateFloatAsState(target, spec, label), its State held in jm1.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable

object ji {
    @JvmStatic @Composable
    fun b(targetValue: Float, spec: AnimationSpec<Float>, label: String = "FloatAnimation"): jm1 =
        jm1(animateFloatAsState(targetValue, spec, label = label))
}
