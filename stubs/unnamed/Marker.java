package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for the library's disposers under their merged name (CaseDispatcher kind 14): kind 2 has nothing to undo. */
public final class Marker implements DisposableEffectResult {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                return;
            default:
                throw new IllegalStateException("Marker kind " + kind);
        }
    }
}
