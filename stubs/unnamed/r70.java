package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in for R8 holder r70 (foundation ColumnScope): a(modifier, weight) = modifier.weight(weight), filling. */
public final class r70 {
    private r70() {}

    public static mc2 a(Modifier modifier, float weight) {
        return mc2.of(ColumnScopeInstance.INSTANCE.weight(mc2.unwrap(modifier), weight, true));
    }
}
