package unnamed.jvm;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection under its R8 name as the decompiled Java reads it (qf3; in Kotlin qf3
 * stays the typealias to SQLiteConnection): a SQLiteConnection handing every call on to the real one.
 */
public final class qf3 implements SQLiteConnection {
    public final SQLiteConnection real;

    public qf3(SQLiteConnection real) {
        this.real = real;
    }

    @Override
    public boolean inTransaction() {
        return real.inTransaction();
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
