package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The quality dialog's dismiss actions (merged; kind 8 = back press, kind 9 = the dialog's dismiss request):
 * both hide the dialog, then run onDismiss in a coroutine (HeroBannerContent.hideAndLaunch).
 */
public final class DismissHandler implements Action {
    public final CoroutineScope scope;
    public final MutableState visible;
    public final Action onDismiss;
    public final int kind;

    public DismissHandler(CoroutineScope scope, MutableState visible, Action onDismiss, int kind) {
        this.scope = scope;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
            case 9:
                HeroBannerContent.hideAndLaunch(scope, visible, onDismiss);
                break;
            default:
                throw new IllegalStateException("DismissHandler kind " + kind);
        }
        return ma4.a;
    }
}
