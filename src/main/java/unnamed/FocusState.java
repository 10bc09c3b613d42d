/*
 * Lists four focus states and answers three yes/no questions about each one through switches that
 * cover every constant.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /**
     * Built once from values(), so getEntries() returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = GraphicsLayerKt.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * True only for Active and Captured; ActiveParent is false here even though getHasFocus()
     * reports true for it.
     */
    public boolean isFocused() {
        switch (this) {
            case Captured:
            case Active:
                return true;
            case ActiveParent:
            case Inactive:
                return false;
            default:
                CoroutineErrors.throwNoWhenBranchMatched();
                return false;
        }
    }

    /**
     * Only Captured returns true, so a captured state is always also focused.
     */
    public boolean isCaptured() {
        switch (this) {
            case Captured:
                return true;
            case Active:
            case ActiveParent:
            case Inactive:
                return false;
            default:
                CoroutineErrors.throwNoWhenBranchMatched();
                return false;
        }
    }

    /**
     * False only for Inactive, so ActiveParent counts as having focus without being focused.
     */
    public boolean getHasFocus() {
        switch (this) {
            case Captured:
            case Active:
            case ActiveParent:
                return true;
            case Inactive:
                return false;
            default:
                CoroutineErrors.throwNoWhenBranchMatched();
                return false;
        }
    }
}
