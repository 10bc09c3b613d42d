// Stand-in for androidx.room.RoomDatabase (through BaseDatabase) as its onClosed() reads it (DispatchingFunction's default case).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Room's database as the inlined onClosed() reads it: coroutineScope and connectionManager are RoomDatabase's private
 * lateinit fields (the decompiled code reads them directly; these fields stand in for them), release() is
 * invalidationTracker.stop().
 */
public abstract class ConnectionController extends BaseDatabase {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    public void release() {
        getInvalidationTracker().stop$room_runtime();
    }
}
