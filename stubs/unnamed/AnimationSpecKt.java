package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) (the mask names the arguments left at
 * their defaults: 6 = delay and easing) and Crossfade(targetState, modifier, animationSpec, label, content).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static void crossfade(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            Object content, Composer composer, int changed, int mask) {
        CrossfadeKt.Crossfade(targetState, modifier == null ? null : mc2.unwrap(modifier), animationSpec, label,
                (Function3) content, composer, changed, mask);
    }
}
