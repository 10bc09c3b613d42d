package unnamed;

/** Stand-in for an R8-outlined StringBuilder helper: appends two parts and builds the string. */
public final class Layouts {
    private Layouts() {
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        builder.append(a).append(b);
        return builder.toString();
    }
}
