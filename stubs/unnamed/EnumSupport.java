package unnamed;

import kotlin.enums.EnumEntriesKt;

/** Stand-in for kotlin's enumEntries under another holder name. */
public final class EnumSupport {
    private EnumSupport() {
    }

    public static <E extends Enum<E>> EnumEntryList entriesOf(E[] values) {
        return new EnumEntryList(EnumEntriesKt.enumEntries(values));
    }
}
