/*
 * Records argument bindings into typed arrays so they can be replayed later onto another
 * SqlBindings, and recycles instances through a shared pool keyed by capacity. obtain reuses or
 * creates a statement, the bind methods fill slots, bindTo copies slots 1 through argCount in
 * index order, and release puts the statement back. All pool access synchronizes on POOL.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class SqlStatement implements SqlProgram, SqlBindings {
    /**
     * Maps each capacity to one idle statement. Releasing a second statement of the same capacity
     * replaces the first, since TreeMap.put overwrites.
     */
    public static final TreeMap POOL = new TreeMap();
    /**
     * Number of slots bindTo replays. obtain sets it to the requested size, which may be smaller
     * than a reused statement's capacity.
     */
    public int argCount;
    /**
     * Type codes read by bindTo are 1 null, 2 long, 3 double, 4 string and 5 blob; 0, the initial
     * value, binds nothing.
     */
    public final int[] bindTypes;
    public final byte[][] blobs;
    public final int capacity;
    public final double[] doubles;
    public final long[] longs;
    public final String[] strings;
    public volatile String sql;

    public SqlStatement(int capacity) {
        this.capacity = capacity;
        // Each array has capacity + 1 slots because bind indices start at 1; bindTo never reads
        // slot 0.
        this.bindTypes = new int[capacity + 1];
        this.longs = new long[capacity + 1];
        this.doubles = new double[capacity + 1];
        this.strings = new String[capacity + 1];
        this.blobs = new byte[capacity + 1][];
    }

    public static final SqlStatement obtain(int capacity, String sql) {
        synchronized (SqlStatement.POOL) {
            // ceilingEntry picks the smallest pooled capacity at least as large as requested. For
            // example, with 4 and 12 pooled, a request for 5 takes 12 and leaves 4.
            Map.Entry entry = SqlStatement.POOL.ceilingEntry(capacity);
            if (entry != null) {
                SqlStatement.POOL.remove(entry.getKey());
                SqlStatement statement = (SqlStatement) entry.getValue();
                statement.getClass();
                statement.sql = sql;
                // Only sql and argCount are reset; type codes and values stored by an earlier user
                // stay in the arrays.
                statement.argCount = capacity;
                return statement;
            }
        }
        SqlStatement statement = new SqlStatement(capacity);
        statement.sql = sql;
        statement.argCount = capacity;
        return statement;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.bindTypes[index] = 5;
        this.blobs[index] = value;
    }

    @Override
    public final void bindDouble(double value, int index) {
        this.bindTypes[index] = 3;
        this.doubles[index] = value;
    }

    @Override
    public final void bindLong(int index, long value) {
        this.bindTypes[index] = 2;
        this.longs[index] = value;
    }

    @Override
    public final void bindNull(int index) {
        this.bindTypes[index] = 1;
    }

    @Override
    public final void bindString(int index, String value) {
        // getClass() makes a null string throw NullPointerException here rather than when bindTo
        // replays it.
        value.getClass();
        this.bindTypes[index] = 4;
        this.strings[index] = value;
    }

    @Override
    public void close() {
    }

    @Override
    public final String getSql() {
        // The volatile field is read once, so the null check and the return see the same value.
        String sql = this.sql;
        if (sql != null) {
            return sql;
        }
        CoroutineErrors.fail("Required value was null.");
        return null;
    }

    public final void release() {
        synchronized (SqlStatement.POOL) {
            SqlStatement.POOL.put(capacity, this);
            // once the pool holds more than 15 entries, drop the largest ones down to 10
            if (SqlStatement.POOL.size() > 15) {
                // Trimming keeps the ten smallest capacities. For example, 16 entries give an
                // excess of 6, so the six largest keys are removed, possibly including the one
                // just added.
                int excess = SqlStatement.POOL.size() - 10;
                Iterator<Integer> it = SqlStatement.POOL.descendingKeySet().iterator();
                it.getClass();
                while (excess > 0) {
                    it.next();
                    it.remove();
                    excess--;
                }
            }
        }
    }

    @Override
    public final void bindTo(SqlBindings statement) {
        int count = this.argCount;
        // Indices run from 1 to argCount inclusive; an argCount of 0 or less binds nothing.
        if(1 <= count) {
            int i = 1;
            while(true) {
                switch(this.bindTypes[i]) {
                    case 1:
                        {
                            statement.bindNull(i);
                            break;
                        }
                    case 2:
                        {
                            statement.bindLong(i, ((long)this.longs[i]));
                            break;
                        }
                    case 3:
                        {
                            statement.bindDouble(this.doubles[i], i);
                            break;
                        }
                    case 4:
                        {
                            String text = this.strings[i];
                            if(text == null) {
                                // A string or blob slot that is typed but holds null ends the
                                // replay at that index; earlier indices stay bound.
                                CoroutineErrors.failNull("Required value was null.");
                                return;
                            }
                            statement.bindString(i, text);
                            break;
                        }
                    case 5:
                        {
                            byte[] blob = this.blobs[i];
                            if(blob == null) {
                                CoroutineErrors.failNull("Required value was null.");
                                return;
                            }
                            statement.bindBlob(i, blob);
                            break;
                        }
                    default:
                        {
                            break;
                        }
                }

                if(i == count) {
                    break;
                }

                ++i;
            }
        }
    }
}
