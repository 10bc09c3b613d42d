package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for Compose's effects (LaunchedEffect with one to three keys, DisposableEffect, rememberCoroutineScope), Canvas and Modifier.background. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() {}

    public static void launchedEffect(Composer composer, Callback2 block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Callback2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void launchedEffect(Composer composer, kotlin.Function block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.Function block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, kotlin.Function block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer, 0);
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(Modifier modifier, Callback onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(mc2.unwrap(modifier), (Function1) onDraw, composer, changed & 0xe);
    }

    public static void disposableEffect(Object key, Callback effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /** What rememberCoroutineScope() remembers: the composition's scope, cancelled when it leaves the composition. */
    public static TaskScope rememberScope(Composer composer) {
        // Builds a new scope on every call and never stores it in the composition, unlike
        // rememberCoroutineScope, which keeps one scope per call site across recompositions. The
        // cancel on forget or abandon runs only if the caller remembers the returned object.
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return UiModifier.of(UiLib.background(UiModifier.unwrap(modifier), color, shape));
    }

    public static UiModifier background(Modifier modifier, ColorBox color, Shape shape) {
        return background(modifier, color.value, shape);
    }

    static final class RememberedScope implements TaskScope, RememberObserver {
        final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        @Override public void onRemembered() {}
        @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
        @Override public void onAbandoned() { CoroutineScopeKt.cancel(scope, null); }
    }
}
