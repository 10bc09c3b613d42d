package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

/** Stand-in for media3's Tracks.Group: group is its media TrackGroup (type, and each format as a MediaId). */
public final class TrackEntry {
    public final Tracks.Group entry;
    public final MediaGroup group;

    TrackEntry(Tracks.Group entry) {
        this.entry = entry;
        this.group = new MediaGroup(entry.getMediaTrackGroup());
    }

    /** media3's TrackGroup: type, and its formats (private in the library, read through getFormat). */
    public static final class MediaGroup {
        public final TrackGroup trackGroup;
        public final int type;
        public final MediaId[] mediaIds;

        MediaGroup(TrackGroup trackGroup) {
            this.trackGroup = trackGroup;
            this.type = trackGroup.type;
            this.mediaIds = new MediaId[trackGroup.length];
            for (int i = 0; i < trackGroup.length; i++) mediaIds[i] = new MediaId(trackGroup.getFormat(i));
        }
    }
}
