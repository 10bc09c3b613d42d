/*
 * Builds, drops and checks the catalogue database's schema for Room: home_sections and
 * cached_pages share one shape, a text primary key with raw text and an integer time, and
 * onValidateSchema compares each table found on disk with it.
 */
package unnamed;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.util.*;
/** App: Room open delegate of CatalogDatabase (schema is a guess). */
public final class CatalogSchemaDelegate extends SchemaDelegate {
    private final BaseDatabase db;
    /**
     * The same hash string is passed twice here and written into room_master_table below; changing
     * one copy alone makes them differ.
     */
    public CatalogSchemaDelegate(BaseDatabase db) { super(1, "3f42c1181c7acb43b40eabe37d077e0f", "3f42c1181c7acb43b40eabe37d077e0f"); this.db = db; }
    @Override public void createAllTables(SQLiteConnection c) {
        SQLite.execSQL(c, "CREATE TABLE IF NOT EXISTS `home_sections` (`key` TEXT NOT NULL, `raw` TEXT NOT NULL, `at` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        SQLite.execSQL(c, "CREATE TABLE IF NOT EXISTS `cached_pages` (`key` TEXT NOT NULL, `raw` TEXT NOT NULL, `at` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        SQLite.execSQL(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at id 42 if this runs again.
        SQLite.execSQL(c, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3f42c1181c7acb43b40eabe37d077e0f')");
    }
    @Override public void dropAllTables(SQLiteConnection c) {
        SQLite.execSQL(c, "DROP TABLE IF EXISTS `home_sections`");
        SQLite.execSQL(c, "DROP TABLE IF EXISTS `cached_pages`");
    }
    @Override public void onCreate(SQLiteConnection c) {}
    /**
     * The connection is handed to db so its invalidation tracker starts on each open.
     */
    @Override public void onOpen(SQLiteConnection c) { db.initInvalidationTracker(c); }
    @Override public void onPreMigrate(SQLiteConnection c) { DBUtil.dropFtsSyncTriggers(c); }
    @Override public void onPostMigrate(SQLiteConnection c) {}
    @Override public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection c) {
        for (String t : new String[] {"home_sections", "cached_pages"}) {
            Map<String, TableInfo.Column> cols = new LinkedHashMap<>();
            // key alone has primary-key position 1, the others 0; all three columns are not null.
            cols.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
            cols.put("raw", new TableInfo.Column("raw", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            cols.put("at", new TableInfo.Column("at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            TableInfo expected = new TableInfo(t, cols, new HashSet<>(), new HashSet<>());
            TableInfo existing = TableInfo.read(c, t);
            // Returns at the first table that differs, so a mismatch in home_sections hides any in
            // cached_pages; the message shows both shapes.
            if (!expected.equals(existing)) return new RoomOpenDelegate.ValidationResult(false, t + "\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
