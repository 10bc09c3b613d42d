package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in for Compose ui's LocalDensity composition local. */
public final class LocalDensity {
    private LocalDensity() {}

    public static final ProvidableCompositionLocal local = CompositionLocalsKt.getLocalDensity();
}
