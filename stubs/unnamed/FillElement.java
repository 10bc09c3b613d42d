package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation-layout's FillElement (what Modifier.fillMaxSize() makes) under its own name: the modifier, held. */
public final class FillElement extends SizeSpec {
    FillElement(Modifier fill) {
        super(fill);
    }
}
