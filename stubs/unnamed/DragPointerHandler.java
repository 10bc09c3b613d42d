// Stand-in for the pointer-input block of foundation's tapPressTextFieldModifier (detectTapAndPress: the press interactions,
// then the latest onTap): the library's own handler, constructed by reflection.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class DragPointerHandler implements PointerInputEventHandler {
    private final PointerInputEventHandler real;

    public DragPointerHandler(CoroutineScope2 scope, MutableState pressed, Object target, State onTap) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1")
                    .getDeclaredConstructor(CoroutineScope.class, MutableState.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, State.class);
            c.setAccessible(true);
            this.real = (PointerInputEventHandler) c.newInstance(scope.real, pressed, target, onTap);
        } catch (ReflectiveOperationException e) {
            // Throws IllegalStateException if the library's internal handler class or constructor
            // is absent; the library builds its handler directly.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return real.invoke(scope, continuation);
    }
}
