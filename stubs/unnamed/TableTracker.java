package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;

/** Stand-in for androidx.room.InvalidationTracker (invented name TableTracker). */
public class TableTracker extends InvalidationTracker {
    public TableTracker(RoomDatabase db, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(db, shadowTablesMap, viewTables, tableNames);
    }
}
