package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for R8 holder h94: a0 = rememberComposableLambda(key, tracked = true, block); e0 = Modifier.statusBarsPadding(). */
public final class h94 {
    private h94() {}

    public static ComposableBlock a0(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableBlock && ((ComposableBlock) remembered).key == key) {
            ((ComposableBlock) remembered).update(block);
            return (ComposableBlock) remembered;
        }
        ComposableBlock created = new ComposableBlock(key, true, block);
        composer.updateRememberedValue(created);
        return created;
    }

    public static mc2 e0(Modifier modifier) {
        return mc2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(mc2.unwrap(modifier)));
    }
}
