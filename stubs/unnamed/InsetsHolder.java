// Stand-in for foundation-layout's WindowInsetsHolder.Companion's private viewMap (the views' insets holders), which the
// decompiled code reads where WindowInsetsHolder.current(composer) was inlined: the library's own map, by reflection (private).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = read();

    private static WeakHashMap read() {
        try {
            java.lang.reflect.Field field = androidx.compose.foundation.layout.WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private InsetsHolder() {}
}
