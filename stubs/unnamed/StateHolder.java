package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's MutableState under an invented name; of() wraps a real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface StateHolder extends MutableState<Object> {

    static StateHolder of(MutableState real) {
        if (real instanceof StateHolder) return (StateHolder) real;
        return new StateHolder() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public void setValue(Object value) { real.setValue(value); }
            @Override public Object component1() { return real.component1(); }
            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return real.component2(); }
        };
    }
}
