package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's rememberComposableLambda(key, tracked = true, block): the composable lambda is remembered in
 * the slot and its block updated on each composition (ComposableBlock holds the real ComposableLambdaImpl).
 * As a type it is kotlin's Function3 (the content lambdas PinScreenContent and SettingsRowScreen implement it: a
 * scope, the composer and the changed flags).
 */
public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableBlock && ((ComposableBlock) remembered).key == key) {
            ((ComposableBlock) remembered).update(block);
            return (ComposableBlock) remembered;
        }
        ComposableBlock created = new ComposableBlock(key, true, block);
        composer.updateRememberedValue(created);
        return created;
    }
}
