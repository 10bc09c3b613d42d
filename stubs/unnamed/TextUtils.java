package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** R8-merged holder of kotlin.text helpers: split(delimiters, limit), trim, endsWith, isBlank. */
public final class TextUtils {
    private TextUtils() {}

    public static List<String> split(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
