package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for Compose's PaddingValues under a readable name, held (the stand-ins that take one unwrap it). */
public class PaddingSpec {
    public final PaddingValues values;

    public PaddingSpec(PaddingValues values) {
        this.values = values;
    }
}
