package unnamed;

import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

/** Stand-in for media3's ExoPlayer as the subtitle-track lookup reads it: currentTracks() is getCurrentTracks(). */
public final class ExoPlayerCore {
    private final ExoPlayer player;

    private ExoPlayerCore(ExoPlayer player) {
        this.player = player;
    }

    public static ExoPlayerCore of(ExoPlayer player) {
        return new ExoPlayerCore(player);
    }

    public CurrentTracks currentTracks() {
        return new CurrentTracks(player.getCurrentTracks());
    }

    /** media3's Tracks: groups is getGroups(). */
    public static final class CurrentTracks {
        public final Tracks tracks;
        public final TrackGroupList groups;

        CurrentTracks(Tracks tracks) {
            this.tracks = tracks;
            this.groups = new TrackGroupList(tracks.getGroups());
        }
    }
}
