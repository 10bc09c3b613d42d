package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose's Shape where a graphics layer's clip shape is declared under this name. */
public interface LayerShape extends Shape {
}
