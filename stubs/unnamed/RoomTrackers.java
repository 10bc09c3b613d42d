package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.TriggerBasedInvalidationTracker;
import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the InvalidationTracker members that Room's internalPerform block (LazyStarter.kt) reads after R8
 * inlined sync() and refreshAsync(): the private fields implementation, onRefreshScheduled, onRefreshCompleted (by
 * reflection), and TriggerBasedInvalidationTracker's internal syncTriggers / refreshInvalidationAsync (mangled names);
 * with the other internal Room members that LazyStarterLib.kt hands on to.
 */
public final class RoomTrackers {
    private RoomTrackers() {
    }

    static Object field(InvalidationTracker tracker, String name) {
        try {
            Field f = InvalidationTracker.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object syncTriggers(Object implementation, Continuation<? super kotlin.Unit> continuation) {
        return ((TriggerBasedInvalidationTracker) implementation).syncTriggers$room_runtime(continuation);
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

    @SuppressWarnings("unchecked")
    static void refreshInvalidationAsync(Object implementation, Object onRefreshScheduled, Object onRefreshCompleted) {
        ((TriggerBasedInvalidationTracker) implementation).refreshInvalidationAsync$room_runtime(
                (Function0<kotlin.Unit>) onRefreshScheduled, (Function0<kotlin.Unit>) onRefreshCompleted);
    }
}
