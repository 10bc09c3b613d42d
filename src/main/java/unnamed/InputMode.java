/*
 * Lists three input modes and caches their entries once at class load.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;

    private static final EnumEntryList $ENTRIES = EnumSupport.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
