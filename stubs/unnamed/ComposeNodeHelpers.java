package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for R8's outlined tail of an inlined Layout's update block (the brightness row's box): the
 * key hash set through its setter (Updater.set: only when inserting or changed), then the node hook,
 * which Compose 1.9 no longer has.
 */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {}

    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int keyHash, Composer composer, CompositionKey setter, Composer hookComposer, ComposeModifierKey hook) {
        Integer value = keyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter.setter());
        }
    }
}
