package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draw block of the player's seek bar: a 4 high rounded track across the width, the played part over it and
 * a 12 round thumb at the progress (progress in 0..1). Disabled, the bar is dimmed and has no thumb.
 */
public final class ProgressBarDrawer implements OneArgFunction {
    public final float progress;
    public final boolean enabled;

    public ProgressBarDrawer(float progress, boolean enabled) {
        this.progress = progress;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        float width = PlayerOverlayLib.drawWidth(scope);
        float centerY = PlayerOverlayLib.drawHeight(scope) / 2.0F;
        float trackHeight = PlayerOverlayLib.drawToPx(scope, 4.0F);
        float top = centerY - trackHeight / 2.0F;
        float played = width * progress;
        PlayerOverlayLib.drawRoundRect(scope, Colors.withAlpha(0.24F, Colors.WHITE), 0.0F, top, width, trackHeight, trackHeight / 2.0F);
        PlayerOverlayLib.drawRoundRect(scope, enabled ? Palette.ACCENT : Colors.withAlpha(0.45F, Colors.WHITE), 0.0F, top, played, trackHeight,
                trackHeight / 2.0F);
        if (enabled) {
            PlayerOverlayLib.drawCircle(scope, Palette.ACCENT, PlayerOverlayLib.drawToPx(scope, 6.0F), played, centerY);
        }
        return ma4.a;
    }
}
