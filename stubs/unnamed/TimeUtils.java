package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

/** R8-merged holder of library statics; pack(x, y) = Compose's TransformOrigin(pivotFractionX, pivotFractionY) as its packed value; isSameTime = PointerId equality (ids as their Long values, Cue.start). */
public final class TimeUtils {
    private TimeUtils() {}

    /** The cache of the player's Filled.Settings icon (the quality badge's), built by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector settingsIcon;

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    public static boolean isSameTime(long pointerId, long otherPointerId) {
        return pointerId == otherPointerId;
    }

    /** ui-text's resolveDefaults(style, direction) (TextLayoutHolder, foundation's TextDelegate). */
    public static TextLayoutData resolveLayoutData(TextLayoutData style, androidx.compose.ui.unit.LayoutDirection direction) {
        return new TextLayoutData(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction));
    }
}
