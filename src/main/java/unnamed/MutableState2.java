package unnamed;

import kotlin.Unit;

/**
 * Small no-argument callbacks (merged; the kind picks the body). Kind 3 is the feedback sheet's click blocker: a tap
 * on the sheet does nothing, so it never reaches the scrim under it (which closes the sheet).
 */
public final class MutableState2 implements g81 {
    public final int kind;

    public MutableState2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) throw new IllegalStateException("MutableState2 kind " + kind);
        return Unit.INSTANCE;
    }
}
