package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for Compose animation's ExitTransition under its R8 name, held; new wy0(data) = slideOut(spec, offset). */
public final class wy0 {
    public final ExitTransition transition;

    public wy0(ExitTransition transition) {
        this.transition = transition;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public wy0(r74 data) {
        this(EnterExitTransitionKt.slideOut((FiniteAnimationSpec) data.slide.spec, data.slide.offset));
    }
}
