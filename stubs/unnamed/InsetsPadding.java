// Stand-in for foundation-layout's PaddingValues as WindowInsets.asPaddingValues() gives it (AppUtilsKt.createDensityWrapper):
// the real one, held; calculateBottom() is calculateBottomPadding(), in dp.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class InsetsPadding {
    public final PaddingValues real;

    public InsetsPadding(PaddingValues real) {
        this.real = real;
    }

    public float calculateBottom() {
        return UiLib.bottomPadding(real);
    }
}
