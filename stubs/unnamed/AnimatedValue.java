// Stand-in for animation-core's AnimationState (an Animatable's internal state, asState()) under an invented name: holds the real one.
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedValue {
    public final State<?> real;

    public AnimatedValue(State<?> real) {
        this.real = real;
    }

    /** the state's current value (State.getValue) */
    public Object getValue() {
        return real.getValue();
    }
}
