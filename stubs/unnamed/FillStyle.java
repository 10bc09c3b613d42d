package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

/** Stand-in for Compose's drawscope Fill (the default DrawStyle), held. */
public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
    public final DrawStyle real = Fill.INSTANCE;

    private FillStyle() {}
}
