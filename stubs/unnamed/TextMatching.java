package unnamed;

/** Stand-in for kotlin's String.startsWith(prefix, ignoreCase) under an invented name (StringMatcher's twin). */
public final class TextMatching {
    private TextMatching() {}

    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return StringMatcher.startsWith(text, ignoreCase, prefix);
    }
}
