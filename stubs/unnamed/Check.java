// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException.
package unnamed;

public final class Check {
    private Check() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
