// Stand-in for Compose animation-core's animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) under the PIN screen's name (animateFloat(target, spec, label, composer, changed, defaults)).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimationKt {
    private AnimationKt() {}

    /** the visibility threshold (0.01) and finishedListener (null) at their defaults; the caller's flags are not the real call's */
    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label, null, composer, 0, 0);
    }
}
