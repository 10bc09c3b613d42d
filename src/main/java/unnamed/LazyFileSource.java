/*
 * Opens the file at path through fileSystem only on the first source() call, then returns that
 * same buffered source on later calls. close marks the object closed and quietly closes both the
 * buffered source and the extra closeable. Both methods are synchronized, so opening and closing
 * never interleave, and source() fails once closed.
 */
package unnamed;

import java.io.Closeable;

public final class LazyFileSource extends FileSourceBase {
    public final Path path;
    public final FileSystem fileSystem;
    public final String fileName;
    public boolean closed;
    public RealBufferedSource bufferedSource;
    public final Closeable closeable;

    public LazyFileSource(Path path, FileSystem fileSystem, String fileName, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.fileName = fileName;
        this.closeable = closeable;
    }

    @Override
    public final BuildersKt metadata() {
        return null;
    }

    @Override
    public final synchronized void close() {
        // The flag is set first, so every later source() call throws. A buffered source that was
        // never opened is simply skipped.
        this.closed = true;
        RealBufferedSource source = this.bufferedSource;
        if (source != null) {
            Closeables.closeQuietly(source);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            Closeables.closeQuietly(closeable);
        }
    }

    @Override
    public final synchronized BufferedSource source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        RealBufferedSource source = this.bufferedSource;
        if (source == null) {
            source = TimeUtil.buffer(this.fileSystem.source(this.path));
            this.bufferedSource = source;
        }
        return source;
    }
}
