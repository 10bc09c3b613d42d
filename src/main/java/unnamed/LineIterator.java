/*
 * Iterates the lines of the source's reader with one line of lookahead. hasNext reads and caches
 * the next line when none is held, and next hands out that cached line and clears it. Reader
 * errors are rethrown unchanged.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineIterator implements Iterator, Peekable {
    public final LineSource source;
    public String nextLine;
    public boolean endReached;

    public LineIterator(LineSource lineSource) {
        this.source = lineSource;
    }

    @Override
    public final boolean hasNext() {
        try {
            if (this.nextLine == null && !this.endReached) {
                String line = ((BufferedReader) this.source.reader).readLine();
                this.nextLine = line;
                if (line == null) {
                    // Once readLine returns null the reader is not read again, so repeated hasNext
                    // calls keep returning false.
                    this.endReached = true;
                }
            }
            return this.nextLine != null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Iterables.throwNoSuchElement();
            return null;
        }
        String tmp = this.nextLine;
        // Clearing the cache makes the following hasNext read a new line instead of returning this
        // one twice.
        this.nextLine = null;
        return tmp;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
