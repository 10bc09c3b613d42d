package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's DefaultTextContextMenuDropdownProvider (android): render = its OpenContextMenu(session,
 * dataProvider, anchorLayoutCoordinates), which the library keeps private: reached by reflection.
 */
public final class ComposeTabs {
    private ComposeTabs() {}

    private static Method openContextMenu;

    public static void render(TextContextMenuSession session, TextContextMenuDataProvider dataProvider, Function0 anchor, Composer composer, int changed) {
        try {
            if (openContextMenu == null) {
                Method m = Class.forName("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt")
                        .getDeclaredMethod("OpenContextMenu", TextContextMenuSession.class, TextContextMenuDataProvider.class, Function0.class, Composer.class, int.class);
                m.setAccessible(true);
                openContextMenu = m;
            }
            openContextMenu.invoke(null, session, dataProvider, anchor, composer, changed);
        } catch (InvocationTargetException e) {
            throw HeroBannerBase.rethrowUnchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A missing or renamed OpenContextMenu shows up only when render runs, as an
            // IllegalStateException, where a direct call would fail with a linkage error.
            throw new IllegalStateException(e);
        }
    }
}
