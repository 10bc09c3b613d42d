/*
 * Byte destination contract fed from okio Buffers and governed by a Timeout, whose close and flush
 * declare no checked exceptions.
 */
package unnamed;

import okio.Buffer;
import okio.Timeout;

import java.io.Closeable;
import java.io.Flushable;

// Class: ByteSink
// Implements: Closeable, Flushable
public interface ByteSink extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    Timeout timeout();

    void write(Buffer source, long byteCount);
}
