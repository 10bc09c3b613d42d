package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the Room members that LazyStarterLib.kt reaches and Room keeps internal (public in bytecode under
 * their mangled names): RawConnectionAccessor.getRawConnection, DBUtil.getCoroutineContext, RoomDatabase.isOpenInternal.
 */
public final class RoomInternals {
    private RoomInternals() {
    }

    /** RawConnectionAccessor.getRawConnection() (an internal interface of Room). */
    static androidx.sqlite.SQLiteConnection rawConnection(Object transactor) {
        return ((androidx.room.coroutines.RawConnectionAccessor) transactor).getRawConnection();
    }

    /** DBUtil's getCoroutineContext(db, inTransaction) (internal). */
    static Object coroutineContext(androidx.room.RoomDatabase db, boolean inTransaction,
            Continuation<? super kotlin.coroutines.CoroutineContext> continuation) {
        return androidx.room.util.DBUtil.getCoroutineContext(db, inTransaction, continuation);
    }

    /** RoomDatabase.isOpenInternal (internal). */
    static boolean isOpenInternal(androidx.room.RoomDatabase db) {
        return db.isOpenInternal$room_runtime();
    }
}
