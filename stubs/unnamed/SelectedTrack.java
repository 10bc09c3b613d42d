package unnamed;

import androidx.media3.common.TrackSelectionOverride;
import java.util.List;

/** Stand-in for media3's TrackSelectionOverride (final, so it is held): the real override. */
public final class SelectedTrack {
    public final TrackSelectionOverride override;

    public SelectedTrack(TrackEntry.MediaGroup group, List<Integer> trackIndices) {
        this.override = new TrackSelectionOverride(group.trackGroup, trackIndices);
    }
}
