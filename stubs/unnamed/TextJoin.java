package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin's Intrinsics.stringPlus under an invented name. */
public final class TextJoin {
    private TextJoin() {}

    public static String join(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** the string template "$a$x$b$y" (R8's outlined StringBuilder chain) */
    public static String joinWithInts(String a, String b, int x, int y) {
        return a + x + b + y;
    }

    /** the string template "$a$b$c" */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
