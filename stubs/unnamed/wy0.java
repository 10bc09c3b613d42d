package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for Compose animation's ExitTransition under its R8 name, held; new wy0(data) = slideOut(spec, offset) or the shrinkOut of its size change; a = plus. */
public final class wy0 {
    public final ExitTransition transition;

    public wy0(ExitTransition transition) {
        this.transition = transition;
    }

    // ExitTransitionImpl(data): a slide when the data holds one, else its ChangeSize part (shrinkVertically's inlined form)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public wy0(r74 data) {
        this(data.slide != null ? EnterExitTransitionKt.slideOut((FiniteAnimationSpec) data.slide.spec, data.slide.offset)
                : SearchUiLib.shrinkOut((w30) data.changeSize));
    }

    // plus: both transitions together
    public wy0 a(wy0 other) {
        return new wy0(transition.plus(other.transition));
    }
}
