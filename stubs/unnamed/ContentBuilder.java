// Stand-in for foundation's ContextMenuScope (the context menu's item builder) under an invented name: holds the real one.
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Field;
import java.util.List;

/** a = the scope's private composables list (read by reflection); a(colors, composer, changed) = Content$foundation_release. */
@SuppressWarnings("rawtypes")
public final class ContentBuilder {
    public final ContextMenuScope real = new ContextMenuScope();
    public final List a;

    public ContentBuilder() {
        try {
            Field field = ContextMenuScope.class.getDeclaredField("composables");
            field.setAccessible(true);
            this.a = (List) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void a(ContextMenuColors colors, Composer composer, int changed) {
        real.Content$foundation_release(colors, composer, changed);
    }
}
