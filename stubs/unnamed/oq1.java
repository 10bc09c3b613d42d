package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Library stand-in: the inlined Updater.set of a layout node's update block.
 * O(composer, setter, value) = Updater.set(value, setter); E(composer, keyHash, setter) = the same for the
 * key hash; M(composer, block) = the follow-up block older Compose ran after the key hash (none in 1.9).
 * Wrapped values (mc2, q72, kf3, q70, ku2) are unwrapped so the real node gets the real object.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class oq1 {
    private oq1() {}

    public static void O(Composer composer, zh setter, Object value) {
        if (value instanceof mc2) value = mc2.unwrap((Modifier) value);
        else if (value instanceof q72) value = ((q72) value).policy;
        else if (value instanceof kf3) value = ((kf3) value).policy;
        else if (value instanceof q70) value = ((q70) value).policy;
        else if (value instanceof ku2) value = ((ku2) value).map;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter.f);
        }
    }

    public static void E(Composer composer, Integer keyHash, zh setter) {
        O(composer, setter, keyHash);
    }

    // viewModel(modelClass, owner, key, factory, extras): the owner's view model under key, made by factory when missing.
    public static re4 U(KClass modelClass, ve4 owner, String key, ViewModelProvider.Factory factory, dh0 extras, Composer composer) {
        return (re4) ViewModelKt.viewModel(modelClass, owner.owner, key, factory, extras.extras, composer, 0, 0);
    }

    public static void M(Composer composer, cc block) {
        // Compose 1.9's Layout has no step here.
    }
}
