package unnamed;

/** Stand-in for kotlin's StringsKt under its own name, with R8 member names: p0 = CharSequence.isBlank(); removePrefix = String.removePrefix; isBlank. */
public final class StringsKt {
    private StringsKt() {}

    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
