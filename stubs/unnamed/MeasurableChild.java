package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

/** Stand-in for Compose's Measurable as LayoutPolicy measures it, held: measure(constraints) gives the placeable with its size. */
public final class MeasurableChild {
    public final Measurable real;

    public MeasurableChild(Measurable real) {
        this.real = real;
    }

    public DrawElement measure(long constraints) {
        Placeable placeable = LayoutPolicyLib.measureChild(real, constraints);
        DrawElement element = new DrawElement(placeable);
        element.width = placeable.getWidth();
        element.height = placeable.getHeight();
        return element;
    }
}
