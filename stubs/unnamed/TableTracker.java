/*
 * Passes construction to Room's InvalidationTracker, then builds TrackerTables from the view
 * tables and table names.
 */
package unnamed;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.*;
/** Stand-in for androidx.room.InvalidationTracker; keeps the lookup tables HomeSectionsQuery reads. */
public class TableTracker extends InvalidationTracker {
    public final TrackerTables tables;
    public TableTracker(RoomDatabase db, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(db, shadowTablesMap, viewTables, tableNames);
        this.tables = new TrackerTables(this, viewTables, tableNames);
    }
}
