package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for rememberComposableLambda(key, tracked = true, block); the block gets the composer wrapped (ComposableBlock.wrapping). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static Function2 remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, ComposableBlock.wrapping(block), composer, 0);
    }

    /** the same, held as the ComposableLambdaWrapper some callers take: remembered once, its block updated on each pass */
    public static ComposableLambdaWrapper rememberWrapper(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            ComposableLambdaWrapper lambda = new ComposableLambdaWrapper(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ComposableLambdaWrapper lambda = (ComposableLambdaWrapper) value;
        lambda.update(block);
        return lambda;
    }
}
