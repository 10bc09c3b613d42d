package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

/** Stand-in for media3's Tracks.Group under an invented name, held: mediaGroup is getMediaTrackGroup(), length its track count, selected[i] isTrackSelected(i). */
public final class TrackGroupState {
    public final Tracks.Group real;
    public final MediaGroup mediaGroup;
    public final int length;
    public final boolean[] selected;

    public TrackGroupState(Tracks.Group real) {
        this.real = real;
        this.mediaGroup = new MediaGroup(real.getMediaTrackGroup());
        this.length = real.length;
        this.selected = new boolean[real.length];
        for (int i = 0; i < real.length; i++) {
            selected[i] = real.isTrackSelected(i);
        }
    }

    /** media3's TrackGroup, held: its type and formats (private in media3: getFormat(i)). */
    public static final class MediaGroup implements MediaTrackGroup {
        public final TrackGroup real;
        public final int type;
        public final StreamFormat[] formats;

        MediaGroup(TrackGroup real) {
            this.real = real;
            this.type = real.type;
            this.formats = new StreamFormat[real.length];
            for (int i = 0; i < real.length; i++) {
                formats[i] = new StreamFormat(real.getFormat(i));
            }
        }
    }
}
