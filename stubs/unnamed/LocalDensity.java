package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose ui's LocalDensity composition local: read as unnamed.Density (Locals.DENSITY, over the real one). */
public final class LocalDensity {
    private LocalDensity() {}

    public static final CompositionLocal local = Locals.DENSITY;
}
