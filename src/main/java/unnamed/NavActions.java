package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A sheet's navigation callbacks (merged; the kind picks the body). Kind 1 is the feedback sheet's close button: the
 * sheet hides (its visible state goes false) and onClose runs in the sheet's scope (HeroBannerContent.hideAndLaunch).
 */
public final class NavActions implements g81 {
    public final CoroutineScope scope;
    public final MutableState visible;
    public final g81 onClose;
    public final int kind;

    public NavActions(CoroutineScope scope, MutableState visible, g81 onClose, int kind) {
        this.scope = scope;
        this.visible = visible;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) throw new IllegalStateException("NavActions kind " + kind);
        g81 onClose = this.onClose;
        HeroBannerContent.hideAndLaunch(scope, visible, onClose::invoke);
        return Unit.INSTANCE;
    }
}
