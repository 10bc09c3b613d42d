package unnamed;

import androidx.sqlite.SQLiteConnection;

/** Stand-in for Room's RawConnectionAccessor (internal to Kotlin) under an invented name: rawConnection() = getRawConnection(). */
public interface ConnectionTransactor extends androidx.room.coroutines.RawConnectionAccessor {
    default SQLiteConnection rawConnection() {
        return getRawConnection();
    }
}
