package unnamed;

/** Stand-in for R8's outlined StringBuilder tail (append(String), append(char), toString()) under an invented name. */
public final class StringBuilderSupport {
    private StringBuilderSupport() {}

    public static String finish(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
