// Stand-in for Compose's BiasAlignment.Horizontal under the PIN screen's name: the column's horizontal alignment (HorizontalAlignment, which holds the real one, is one).
package unnamed;

import androidx.compose.ui.Alignment;

public interface BiasAlignment extends Alignment.Horizontal {
}
