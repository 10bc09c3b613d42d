// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (closed as a Closeable).
package unnamed;

public interface ConnectionStream extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
