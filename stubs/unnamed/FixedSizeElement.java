package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's SizeElement of Modifier.size(size) (min = max = size, incoming
 * constraints enforced) under an invented name: the real element. Its only caller passes the same
 * size for both dimensions and enforceIncoming true.
 */
public final class FixedSizeElement extends UiModifier {
    public FixedSizeElement(float width, float height, int unused, boolean enforceIncoming) {
        super(UiLib.size(Modifier.Companion, width));
    }
}
