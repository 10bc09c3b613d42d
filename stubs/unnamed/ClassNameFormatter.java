package unnamed;

/** Stand-in for an R8-outlined string build: the builder with the class's canonical name appended, as a String. */
public final class ClassNameFormatter {
    private ClassNameFormatter() {}

    public static String append(Class<?> cls, StringBuilder builder) {
        builder.append(cls.getCanonicalName());
        return builder.toString();
    }
}
