package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** Library stand-in: foundation's rememberScrollState(initial = 0) called with the composer the decompiled code holds (v92.Z). */
public final class ScrollStates {
    private ScrollStates() {}

    public static ScrollState remember(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
