package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's StringsKt (trim, isBlank, contains(char)) under an invented name. */
public final class StringOps {
    private StringOps() {}

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
