package unnamed;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;

/** Stand-in for Compose's Paint() factory under an R8 holder name. */
public final class Paints {
    private Paints() {}

    public static PaintHandle create() {
        return new PaintHandle(AndroidPaint_androidKt.Paint());
    }
}
