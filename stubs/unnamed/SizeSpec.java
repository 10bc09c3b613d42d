package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation-layout's FillElement's type under another invented name (the chapter card's SizeKt.c), held: FillElement is one. */
public class SizeSpec extends ComposeModifier {
    SizeSpec(Modifier fill) {
        super(fill);
    }
}
