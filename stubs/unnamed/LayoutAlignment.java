package unnamed;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's Alignment under the player top bar's name for it: BoxAlignment is one. */
public interface LayoutAlignment extends Alignment {
}
