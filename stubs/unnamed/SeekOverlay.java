/*
 * Hands both calls to foundation's text context-menu functions; toolbarHandler returns a
 * UiModifier wrapper where the library returns a Modifier.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerModifierKt;
import androidx.compose.foundation.text.contextmenu.modifier.ToolbarRequester;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for foundation's ProvideDefaultPlatformTextContextMenuProviders(modifier, content) (show)
 * and Modifier.textContextMenuToolbarHandler(requester, onShow, onHide, computeContentBounds)
 * (toolbarHandler) under invented names.
 */
public final class SeekOverlay {
    private SeekOverlay() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Modifier modifier, Function2 content, Composer composer, int changed) {
        PlatformDefaultTextContextMenuProviders_androidKt.ProvideDefaultPlatformTextContextMenuProviders(
                mc2.unwrap(modifier), content, composer, changed, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UiModifier toolbarHandler(Modifier modifier, ToolbarRequester requester, Function1 onShow,
            Function1 onHide, Function1 computeContentBounds) {
        return UiModifier.of(TextContextMenuToolbarHandlerModifierKt.textContextMenuToolbarHandler(
                mc2.unwrap(modifier), requester, onShow, onHide, computeContentBounds));
    }
}
