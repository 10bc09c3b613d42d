package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose's LocalDensity under another readable holder name (see Locals). */
public final class UiLocals {
    private UiLocals() {}

    public static final CompositionLocal<Density> density = Locals.DENSITY;

    /** density, under the clickable Surface content's (ScaffoldSlot's) name */
    public static final CompositionLocal<Density> DENSITY = Locals.DENSITY;
}
