package unnamed;

import androidx.media3.common.Tracks;
import com.google.common.collect.ImmutableList;
import java.util.List;

/**
 * Stand-in for the ImmutableList of media3's Tracks.Group (get() gives each as a TrackEntry);
 * ofIndex is Guava's ImmutableList.of(index) for a selection override's track indices.
 */
public final class TrackGroupList {
    private final List<Tracks.Group> groups;

    TrackGroupList(List<Tracks.Group> groups) {
        this.groups = groups;
    }

    public int size() {
        return groups.size();
    }

    public Object get(int index) {
        return new TrackEntry(groups.get(index));
    }

    public static List<Integer> ofIndex(int index) {
        return ImmutableList.of(index);
    }
}
