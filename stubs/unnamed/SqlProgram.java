package unnamed;
/** Stand-in for androidx.sqlite.db.SupportSQLiteQuery as RoomSQLiteQuery's fragment sees it. */
public interface SqlProgram { String getSql(); void bindTo(SqlBindings statement); }
