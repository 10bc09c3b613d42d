// Stand-in for androidx.room.RoomConnectionManager's private fields as its inlined close() reads them.
package unnamed;

/** channel = connectionPool (a ConnectionChannel), stream = supportOpenHelper (a ConnectionStream, or null). */
public abstract class ConnectionManager {
    public Object channel;
    public Object stream;
}
