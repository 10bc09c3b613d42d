// Stand-in for the magnifier's position lambda (animatedSelectionMagnifier's `{ animatedCenter }`) under an invented name:
// kind 0 reads the Animatable's state.
package unnamed;

public final class ValueLambda implements ClickCallback {
    public final AnimatedValue state;
    public final int kind;

    public ValueLambda(AnimatedValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.real.getValue();
    }
}
