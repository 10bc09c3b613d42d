package unnamed;

import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for media3's Tracks under an invented name, held: groups is getGroups(). */
public final class TrackSnapshot {
    public final Tracks real;
    public final ImmutableItems groups;

    public TrackSnapshot(Tracks real) {
        this.real = real;
        List groupList = new ArrayList();
        for (Tracks.Group group : real.getGroups()) {
            groupList.add(new TrackGroupState(group));
        }
        this.groups = new ImmutableItems(groupList);
    }
}
