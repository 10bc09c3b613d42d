// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) and Compose's Animatable(initialValue), the R8 statics one holder merged.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {}

    /** launch(context, start, block) with R8's default mask (bit 1: no context, bit 2: default start) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return lk4.start(scope, context, start, block, mask);
    }

    /** Animatable(initialValue) of a Float, held in the FloatAnimator the callers cast it to */
    public static FloatAnimator createAnimatable(float initialValue) {
        return new FloatAnimator(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
    }
}
