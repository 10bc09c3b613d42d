package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draw block of the player's level rows' canvas (kind 1: the brightness row): the track filled up to
 * level (0..1), dimmed by alpha (BrightnessTrack.kt draws it).
 */
public final class VolumeChangeHandler implements Callback {
    public final float level;
    public final float alpha;
    public final int kind;

    public VolumeChangeHandler(float level, float alpha, int kind) {
        this.level = level;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        BrightnessTrackKt.drawLevelTrack((DrawScope) drawScope, level, alpha);
        return ma4.a;
    }
}
