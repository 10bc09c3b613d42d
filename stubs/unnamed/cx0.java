package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for Compose animation's EnterTransition under its R8 name, held; new cx0(data) = slideIn(spec, offset); a = plus. */
public final class cx0 {
    public final EnterTransition transition;

    public cx0(EnterTransition transition) {
        this.transition = transition;
    }

    // plus: both transitions together
    public cx0 a(cx0 other) {
        return new cx0(transition.plus(other.transition));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public cx0(r74 data) {
        this(EnterExitTransitionKt.slideIn((FiniteAnimationSpec) data.slide.spec, data.slide.offset));
    }
}
