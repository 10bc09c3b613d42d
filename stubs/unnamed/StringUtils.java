package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * R8-merged holder: kotlin's Intrinsics.areEqual, CharSequence.contains(other, ignoreCase) and
 * String.replace(old, new), and the cache field of material-icons' Filled.FormatListNumbered.
 */
public final class StringUtils {
    private StringUtils() {}

    public static ImageVector formatListNumbered;
    /** Compose's RectangleShape (the detail sheets' background shape) */
    public static final androidx.compose.ui.graphics.Shape u = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean contains(CharSequence text, boolean ignoreCase, CharSequence other) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
