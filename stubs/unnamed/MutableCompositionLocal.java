package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier under another invented name (the chapter card's): every ComposeShape (mc2's chain) is one. */
public interface MutableCompositionLocal extends Modifier {
}
