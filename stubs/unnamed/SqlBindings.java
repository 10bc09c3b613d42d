package unnamed;
/** Stand-in for androidx.sqlite.db.SupportSQLiteProgram (bindDouble takes value, index). */
public interface SqlBindings extends java.io.Closeable {
    /**
     * SupportSQLiteProgram itself takes bindDouble's index first.
     */
    void bindNull(int index); void bindLong(int index, long value); void bindDouble(double value, int index);
    void bindString(int index, String value); void bindBlob(int index, byte[] value); @Override void close();
}
