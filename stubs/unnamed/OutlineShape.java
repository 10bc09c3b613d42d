package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose's Shape under the clickable Surface content's (ScaffoldSlot's) name. */
public interface OutlineShape extends Shape {
}
