package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;

/** Stand-in for foundation's RowColumnParentData (an element's weight and cross-axis alignment), held: screenUtils is its alignment, null when unset. */
public final class ElementWrapper {
    public final RowColumnParentData real;
    public final CrossAxis screenUtils;

    public ElementWrapper(RowColumnParentData real) {
        this.real = real;
        this.screenUtils = real.getCrossAxisAlignment() == null ? null : new CrossAxis(real.getCrossAxisAlignment());
    }
}
