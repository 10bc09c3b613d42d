package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.ToolbarRequester;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for foundation's TextFieldSelectionManager as its context-menu area reads it:
 * isAvailable() is getEnabled(), flow its toolbar requester. menuLambda/menuBounds hand on to the
 * manager's own context-menu lambdas (contextMenuAreaModifier's $1 gestures, $2 show, $3 hide and
 * the content-bounds lambda), which the library keeps private, by reflection.
 */
public final class SeekState {
    public final TextFieldSelectionManager manager;
    public final ToolbarRequester flow;

    public SeekState(TextFieldSelectionManager manager) {
        this.manager = manager;
        this.flow = manager.getToolbarRequester$foundation_release();
    }

    public boolean isAvailable() {
        return manager.getEnabled();
    }

    /** a new TextFieldSelectionManager$contextMenuAreaModifier$n(manager, completion) */
    Object menuLambda(int n, Continuation<?> completion) {
        try {
            Class<?> type = Class.forName(TextFieldSelectionManager.class.getName() + "$contextMenuAreaModifier$" + n);
            Constructor<?> c = type.getDeclaredConstructor(TextFieldSelectionManager.class, Continuation.class);
            c.setAccessible(true);
            return c.newInstance(manager, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** the content-bounds lambda of contextMenuAreaModifier for the given layout coordinates */
    Object menuBounds(Object coordinates) {
        try {
            for (Method m : TextFieldSelectionManager.class.getDeclaredMethods()) {
                if (m.getName().startsWith("_get_contextMenuAreaModifier_$lambda$") && m.getParameterCount() == 2) {
                    m.setAccessible(true);
                    return m.invoke(null, manager, coordinates);
                }
            }
            throw new NoSuchMethodException("contextMenuAreaModifier bounds lambda");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
