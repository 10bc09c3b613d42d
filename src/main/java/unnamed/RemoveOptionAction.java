package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A sheet's removal option (merged; the kind picks the body). Kind 0 is the feedback sheet's "Quitar de Continuar
 * viendo": onRemove runs, then the sheet hides and onClose runs in its scope.
 */
public final class RemoveOptionAction implements g81 {
    public final g81 onRemove;
    public final CoroutineScope scope;
    public final MutableState visible;
    public final g81 onClose;
    public final int kind;

    public RemoveOptionAction(g81 onRemove, CoroutineScope scope, MutableState visible, g81 onClose, int kind) {
        this.onRemove = onRemove;
        this.scope = scope;
        this.visible = visible;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) throw new IllegalStateException("RemoveOptionAction kind " + kind);
        onRemove.invoke();
        g81 onClose = this.onClose;
        HeroBannerContent.hideAndLaunch(scope, visible, onClose::invoke);
        return Unit.INSTANCE;
    }
}
