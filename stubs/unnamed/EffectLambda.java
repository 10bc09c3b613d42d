// Stand-in for the DisposableEffect block of foundation's tapPressTextFieldModifier (kind 9): its onDispose result (cancel the
// pending press on the interaction source) is the library's own, constructed by reflection.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class EffectLambda implements Function1<DisposableEffectScope, Object> {
    public final MutableState state;
    public final int kind;
    public final Object target;

    public EffectLambda(MutableState state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(DisposableEffectScope scope) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$invoke$lambda$4$lambda$3$$inlined$onDispose$1")
                    .getDeclaredConstructor(MutableState.class, androidx.compose.foundation.interaction.MutableInteractionSource.class);
            c.setAccessible(true);
            return c.newInstance(state, target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
