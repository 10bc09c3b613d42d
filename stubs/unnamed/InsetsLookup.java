// Stand-in for foundation-layout's WindowInsetsHolder under an invented name: current(composer) is WindowInsetsHolder.current,
// held; bottomInsets is taken as its navigationBars (the avatar's target sits above it; not proven from the code).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class InsetsLookup {
    public final WindowInsetsHolder real;
    public final WindowInsets bottomInsets;

    private InsetsLookup(WindowInsetsHolder real) {
        this.real = real;
        this.bottomInsets = real.getNavigationBars();
    }

    public static InsetsLookup current(Composer composer) {
        return new InsetsLookup(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
