package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** Library stand-in: Spacer(modifier) as os1.g(composer, modifier). */
public final class os1 {
    private os1() {}

    public static void g(Composer composer, mc2 modifier) {
        SpacerKt.Spacer(mc2.unwrap(modifier), composer, 0);
    }
}
