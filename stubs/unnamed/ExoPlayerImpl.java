package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stand-in for media3's ExoPlayerImpl under its readable name: the same held player as nz0 (ExoPlayerCore is the one concrete
 * wrapper), a Player under the track adapter's name (PlaybackPlayer); getTrackParameters() is getTrackSelectionParameters().
 */
public abstract class ExoPlayerImpl extends nz0 implements PlaybackPlayer {
    protected ExoPlayerImpl(ExoPlayer real) {
        super(real);
    }

    public TrackParameters getTrackParameters() {
        return new TrackParameters(real.getTrackSelectionParameters());
    }
}
