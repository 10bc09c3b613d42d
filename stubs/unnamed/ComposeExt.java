package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8-merged holder: padding(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical: 0),
 * paddingSymmetric the same without one, and kotlinx's launch(context, start, block) with its default mask.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeExt {
    private ComposeExt() {}

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0.0F;
        if ((defaults & 2) != 0) vertical = 0.0F;
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return UiModifier.of(PlayerOverlayLib.paddingSymmetric(UiModifier.unwrap(modifier), horizontal, vertical));
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // A null context or start also gets the default here, which kotlinx's launch does not do.
        if ((defaults & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }
}
