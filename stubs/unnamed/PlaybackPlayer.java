package unnamed;

import androidx.media3.common.Player;

/** Stand-in for media3's Player under the track adapter's name: the app's player is ExoPlayerCore (ExoPlayerImpl is one). */
public interface PlaybackPlayer extends Player {
}
