package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** Stand-in for media3's ExoPlayerImpl under its readable name: the same held player as nz0 (ExoPlayerCore is the one concrete wrapper). */
public abstract class ExoPlayerImpl extends nz0 {
    protected ExoPlayerImpl(ExoPlayer real) {
        super(real);
    }
}
