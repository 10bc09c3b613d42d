package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;

/** Stand-in for foundation's OffsetProvider (a selection handle's position) under ContentRenderer's name. */
public interface ComposeNode extends OffsetProvider {
}
