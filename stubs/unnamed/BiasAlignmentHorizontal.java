// Stand-in for Compose's BiasAlignment.Vertical under the PIN screen's (misleading) name: the rows' vertical alignment (VerticalAlignment, which holds the real one, is one).
package unnamed;

import androidx.compose.ui.Alignment;

public interface BiasAlignmentHorizontal extends Alignment.Vertical {
}
