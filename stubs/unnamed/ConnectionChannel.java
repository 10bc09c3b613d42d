// Stand-in for androidx.room.coroutines.ConnectionPool (only close() is called).
package unnamed;

public interface ConnectionChannel extends androidx.room.coroutines.ConnectionPool {
}
