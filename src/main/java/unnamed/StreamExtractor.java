/*
 * Media extractor contract with sniff, init, read, seek and release; by default unwrap returns the
 * extractor itself and getTracks returns an empty list.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public interface StreamExtractor {
    default StreamExtractor unwrap() {
        return this;
    }

    default List getTracks() {
        IndexedListIterator emptyIterator = ListSupport.EMPTY_ITERATOR;
        return ArrayBackedList.EMPTY;
    }

    void release();

    boolean sniff(MediaInput input);

    void seek(long j, long j2);

    int read(MediaInput input, SeekPosition seekPosition) throws IOException;

    void init(MediaOutput output);
}
