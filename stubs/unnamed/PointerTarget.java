// Stand-in for foundation's MutableInteractionSource under an invented name (the text field's tap/press modifier's source).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface PointerTarget extends MutableInteractionSource {
}
