package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MutableState under a readable name: holds the real snapshot state (mutableStateOf); a StateHolder and UiStateHolder too. */
public final class MutableValueState implements MutableState<Object>, ValueState, StateHolder, UiStateHolder {
    public final MutableState<Object> real;

    public MutableValueState(MutableState<Object> real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
}
