package unnamed;
import androidx.room.InvalidationTracker;
import java.util.*;
/** What HomeSectionsQuery reads as tracker.implementation (TriggerBasedInvalidationTracker's viewTables/tableIdLookup). */
public final class TrackerTables {
    public final InvalidationTracker tracker;
    public final Map<String, Set<String>> viewTables = new LinkedHashMap<>();
    public final Map<String, Integer> tableIdLookup = new LinkedHashMap<>();
    /**
     * Both maps are built from the arguments, not read from the tracker.
     */
    TrackerTables(InvalidationTracker tracker, Map<String, Set<String>> views, String[] names) {
        this.tracker = tracker;
        for (Map.Entry<String, Set<String>> e : views.entrySet()) viewTables.put(e.getKey().toLowerCase(Locale.ROOT), e.getValue());
        for (int i = 0; i < names.length; i++) tableIdLookup.put(names[i].toLowerCase(Locale.ROOT), i);
    }
}
