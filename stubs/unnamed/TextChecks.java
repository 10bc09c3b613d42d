package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (invented name TextChecks). */
public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
}
