package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in for Compose's LocalDensity under a readable holder: DENSITY yields it as unnamed.Density (a computed local reading the real one). */
public final class Locals {
    private Locals() {}

    public static final CompositionLocal<Density> DENSITY =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new Density(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
}
