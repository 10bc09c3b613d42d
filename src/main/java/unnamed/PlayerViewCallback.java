package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player screen's dispose callbacks (merged; only kind 13 is known): kind 13 is what PlayerViewFactory kind 2
 * returns from the screen's DisposableEffect, releasing the player when the screen leaves the composition.
 */
public final class PlayerViewCallback implements DisposableEffectResult {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewCallback(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 13:
                player.release();
                return;
            default:
                throw new IllegalStateException("PlayerViewCallback kind " + kind);
        }
    }
}
