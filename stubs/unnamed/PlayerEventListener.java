package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

/**
 * Stand-in for media3's Player.Listener under an invented name, whose callbacks take the held stand-ins: each real
 * callback hands on to its twin (onPlayingChanged is onIsPlayingChanged; onPlaybackEnded is a playback-state
 * change to STATE_ENDED, seen through onEvents).
 */
public interface PlayerEventListener extends Player.Listener {
    void onPlayerError(PlaybackFailure failure);

    void onTracksChanged(TrackSnapshot tracks);

    void onPlayingChanged(boolean isPlaying);

    void onVideoSizeChanged(VideoDimensions size);

    void onPlaybackEnded();

    @Override
    default void onPlayerError(PlaybackException error) {
        onPlayerError(new PlaybackFailure(error));
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        onTracksChanged(new TrackSnapshot(tracks));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        onPlayingChanged(isPlaying);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        onVideoSizeChanged(new VideoDimensions(videoSize));
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        if (events.contains(Player.EVENT_PLAYBACK_STATE_CHANGED) && player.getPlaybackState() == Player.STATE_ENDED) {
            onPlaybackEnded();
        }
    }
}
