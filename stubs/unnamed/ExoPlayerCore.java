package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stand-in for media3's ExoPlayerImpl as the player screen reads it, and the one concrete wrapper of the app's player
 * (nz0, ExoPlayerImpl): the screen builds its player as wrap(ExoPlayer.Builder's player), so every cast the decompiled
 * files make succeeds. currentTracks() is getCurrentTracks(); checkThread() is verifyApplicationThread, after which
 * videoFormat holds getVideoFormat().
 */
public final class ExoPlayerCore extends ExoPlayerImpl {
    public StreamFormat videoFormat;

    private ExoPlayerCore(ExoPlayer player) {
        super(player);
    }

    public static ExoPlayerCore wrap(ExoPlayer player) {
        return player instanceof ExoPlayerCore ? (ExoPlayerCore) player : new ExoPlayerCore(player);
    }

    public static ExoPlayerCore of(ExoPlayer player) {
        return wrap(player);
    }

    public CurrentTracks currentTracks() {
        return new CurrentTracks(getCurrentTracks());
    }

    public void checkThread() {
        a0();
        Format format = real.getVideoFormat();
        videoFormat = format == null ? null : new StreamFormat(format);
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
