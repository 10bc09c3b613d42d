package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for Compose's Placeable as a Row's placement reads it (parent data, cross-axis size: its height), held. */
public final class DrawElement {
    public final Placeable real;

    public DrawElement(Placeable real) {
        this.real = real;
    }

    public Object getParentData() {
        return real.getParentData();
    }

    public int getMeasuredSize() {
        return real.getMeasuredHeight();
    }

    /** Placeable.width and Placeable.height, set where the placeable is measured (Measurable.measure) */
    public int width;
    public int height;
}
