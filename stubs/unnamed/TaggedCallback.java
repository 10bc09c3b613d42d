package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged class of library lambdas with a kind: 23 = material3's childSemantics default properties
 * block ({} on a SemanticsPropertyReceiver: sets nothing), as the clickable Surface's content (ScaffoldSlot) passes it; 7 = foundation's LegacyTextFieldState's
 * onValueChangeOriginal default ({} on a TextFieldValue: does nothing), as PlayerState keeps it.
 */
public final class TaggedCallback implements Function1<Object, Unit> {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (kind != 23 && kind != 7) {
            throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
