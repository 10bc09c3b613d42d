package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draws the double-tap seek bubble's arrow (drawDeltaIndicator's Canvas): a shaft across the middle and its head,
 * pointing the seek direction, white at the bubble's colour fraction, its head pushed ahead while the bubble's
 * animation runs.
 */
public final class SeekArrowDrawer implements Callback {
    private final float colorFraction;
    private final float progress;
    private final SeekDirection direction;

    public SeekArrowDrawer(float colorFraction, float progress, SeekDirection direction) {
        this.colorFraction = colorFraction;
        this.progress = progress;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object scope) {
        DrawCanvas canvas = new DrawCanvas((DrawScope) scope);
        float width = canvas.getWidth();
        float height = canvas.getHeight();
        float sign = direction == SeekDirection.Forward ? 1.0F : -1.0F;
        long color = Color3.c(colorFraction, Color3.c);
        float stroke = width * 0.05F;
        float half = width * 0.22F;
        float push = width * 0.08F * (float) Math.sin(Math.PI * progress);
        float centerY = height * 0.3F;
        float tipX = width / 2.0F + sign * (half + push);
        float tailX = width / 2.0F - sign * half;
        long tip = pack(tipX, centerY);
        DrawCanvas.D(canvas, color, pack(tailX, centerY), tip, stroke, 480);
        // direction (sign, 0) and normal (0, 1), both unit vectors
        HeroBannerContent.drawMirroredStroke(pack(sign, 0.0F), width * 0.14F, canvas, color, pack(0.0F, 1.0F), stroke, tip);
        return kotlin.Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
