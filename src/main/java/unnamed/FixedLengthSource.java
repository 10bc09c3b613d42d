/*
 * Wraps a source that must deliver exactly size bytes. read keeps a running count of bytes
 * received and, when truncate is set, caps each request to what remains. It raises an IOException
 * through sneakyThrow when the stream ends early or runs past size.
 */
package unnamed;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

import java.io.IOException;

public final class FixedLengthSource extends ForwardingSource {
    public long bytesReceived;
    public final long size;
    public final boolean truncate;

    public FixedLengthSource(Source source, long size, boolean truncate) {
        super(source);
        this.size = size;
        this.truncate = truncate;
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        try {
            long toRead;
            long received = this.bytesReceived;
            if (received > this.size) {
                toRead = 0;
            } else if (this.truncate) {
                long remaining = this.size - received;
                if (remaining == 0) {
                    return -1L;
                }
                toRead = Math.min(byteCount, remaining);
            } else {
                toRead = byteCount;
            }
            long read = super.read(buffer, toRead);
            if (read != -1) {
                this.bytesReceived += read;
            }
            long total = this.bytesReceived;
            // Normal reads pass through while the total stays within size. End of stream is
            // accepted only once the total has reached size, so a short stream falls through to
            // the exception.
            if ((total >= this.size || read != -1) && total <= this.size) {
                return read;
            }
            if (read > 0 && total > this.size) {
                // Drop the bytes past the expected length from the sink.
                Buffer buffer2 = new Buffer();
                // Only the bytes up to size are written back to the sink. For example, size 100,
                // total 110 and a buffer holding 30 bytes keeps its first 20.
                long newSize = buffer.size() - (total - this.size);
                buffer2.writeAll(buffer);
                buffer.write(buffer2, newSize);
                buffer2.skip(buffer2.size());
            }
            throw new IOException("expected " + this.size + " bytes but got " + this.bytesReceived);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
