package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's String.startsWith/endsWith(…, ignoreCase) under an invented name. */
public final class StringMatcher {
    private StringMatcher() {}

    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * Ignores case only when ignoreCase is true.
     */
    public static boolean endsWithIgnoreCase(String text, boolean ignoreCase, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
