package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin's Intrinsics.stringPlus under an invented name. */
public final class TextJoin {
    private TextJoin() {}

    public static String join(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
