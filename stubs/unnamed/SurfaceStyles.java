/*
 * Calls material3's private Surface helpers through SurfaceKt's accessors by reflection, so any
 * exception the library method throws arrives wrapped in IllegalStateException, unlike a direct
 * call.
 */
package unnamed;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;

/**
 * Stand-in for material3's Surface helpers (private in SurfaceKt, reached through its accessors by reflection):
 * surfaceColor = surfaceColorAtElevation(color, elevation), surface = Modifier.surface(shape, backgroundColor, border,
 * shadowElevation px).
 */
public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = SurfaceKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long surfaceColor(long color, float elevation, Composer composer) {
        return (Long) call("access$surfaceColorAtElevation-CLU3JFs", new Class<?>[] {long.class, float.class, Composer.class, int.class},
                color, elevation, composer, 0);
    }

    public static UiModifier surface(UiModifier modifier, OutlineShape shape, long backgroundColor, StrokeBorder border, float shadowElevation) {
        return UiModifier.of((Modifier) call("access$surface-XO-JAsU",
                new Class<?>[] {Modifier.class, Shape.class, long.class, androidx.compose.foundation.BorderStroke.class, float.class},
                mc2.unwrap(modifier), shape, backgroundColor, border == null ? null : border.real, shadowElevation));
    }
}
