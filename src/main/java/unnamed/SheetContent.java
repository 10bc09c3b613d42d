/*
 * Captures every argument of one AppHelpers.RenderCarousel call and replays that call when invoked
 * with a composer, returning the unit result. The incoming integer is not used beyond a type
 * check. The stored flag values are adjusted before the call.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

public final class SheetContent implements TwoArgFunction {
    public final UiModifier innerModifier;
    public final LazyListState color;
    public final PaddingValues contentColor;
    public final boolean easing;
    public final FlingBehavior title;
    public final boolean actions;
    public final OverscrollEffect icon;
    public final Alignment.Horizontal duration;
    public final Arrangement.Vertical value;
    public final ss text;
    public final Arrangement.Horizontal clip;
    public final Callback focusRequester;

    public final int content;
    public final int padding;
    public final int isRestarting;

    public SheetContent(UiModifier innerModifier, LazyListState color, PaddingValues contentColor, boolean easing, FlingBehavior title, boolean actions, OverscrollEffect icon, Alignment.Horizontal duration, Arrangement.Vertical value, ss text, Arrangement.Horizontal clip, Callback focusRequester, int content, int padding, int isRestarting) {
        this.innerModifier = innerModifier;
        this.color = color;
        this.contentColor = contentColor;
        this.easing = easing;
        this.title = title;
        this.actions = actions;
        this.icon = icon;
        this.duration = duration;
        this.value = value;
        this.text = text;
        this.clip = clip;
        this.focusRequester = focusRequester;
        this.content = content;
        this.padding = padding;
        this.isRestarting = isRestarting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // content has bit 0 forced on before updateChangedFlags, so 4 becomes 5. padding is
        // updated unchanged, and isRestarting is passed through raw.
        int changedFlags = ComposeMath.updateChangedFlags(this.content | 1);
        int changedFlags2 = ComposeMath.updateChangedFlags(this.padding);
        // The composer passed in replaces nothing captured; all other arguments are exactly those
        // given to the constructor.
        AppHelpers.RenderCarousel(this.innerModifier, this.color, this.contentColor, this.easing, this.title, this.actions, this.icon, this.duration, this.value, this.text, this.clip, this.focusRequester, composer, changedFlags, changedFlags2, this.isRestarting);
        return UnitResult.INSTANCE;
    }
}
