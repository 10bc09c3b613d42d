package unnamed;

import androidx.compose.runtime.Recomposer;
import java.lang.reflect.Field;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for Compose's Recomposer as its runner's completion handler (CaseDispatcher kind 3) sees it: lock is its private
 * stateLock, _state its private state flow and setError writes its private closeCause (all three by reflection: they
 * are private to the runtime). The real Recomposer runs this handler itself.
 */
public final class ShutdownController {
    public final Recomposer real;
    public final Object lock;
    public final MutableStateFlow _state;

    public ShutdownController(Recomposer real) {
        this.real = real;
        this.lock = read(real, "stateLock");
        this._state = (MutableStateFlow) read(real, "_state");
    }

    private static Object read(Recomposer recomposer, String name) {
        try {
            Field field = Recomposer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(recomposer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Recomposer.closeCause = error */
    public void setError(Throwable error) {
        try {
            Field field = Recomposer.class.getDeclaredField("closeCause");
            field.setAccessible(true);
            field.set(real, error);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
