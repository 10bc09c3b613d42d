package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for activity-compose's ComponentActivity.setContent as the decompiled code calls it. */
public final class ContentHost {
    private ContentHost() {}

    /** The real setContent (no parent composition); a block that is not a ComposableBlock gets its composer wrapped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, Function2 content) {
        Function2 root = content instanceof ComposableBlock ? content : ComposableBlock.wrapping(content);
        ComponentActivityKt.setContent(activity, null, root);
    }
}
