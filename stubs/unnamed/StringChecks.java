package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (invented name StringChecks). */
public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
}
