/*
 * TrackOutput that consumes media without keeping any of it. Format and sample metadata are
 * ignored, and sample bytes supplied as a ByteReader are skipped. Bytes pulled from a DataReader
 * land in a 4096-byte scratch buffer that each read overwrites.
 */
package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.extractor.TrackOutput.CryptoData;

import java.io.EOFException;

// Class: StreamReader
// Implements: TrackOutput
public final class StreamReader implements TrackOutput {
    public final byte[] buffer = new byte[4096];

    @Override
    public void format(MediaId format) {}

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {}

    @Override
    public void appendSampleData(ByteReader reader, int length, int offset) {
        reader.skipBytes(length);
    }

    @Override
    public int readSampleData(DataReader input, int length, boolean allowEndOfInput) {
        try {
            byte[] buf = buffer;
            // Reads at most 4096 bytes per call, so a caller asking for 10000 gets no more than
            // 4096 back and must call again for the rest.
            int toRead = Math.min(buf.length, length);
            int bytesRead = input.read(buf, 0, toRead);
            // At end of input, -1 is returned only when allowEndOfInput is true; otherwise an
            // EOFException is thrown.
            if (bytesRead == -1) {
                if (!allowEndOfInput) {
                    throw new EOFException();
                } else {
                    return -1;
                }
            } else {
                return bytesRead;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including that EOFException and any IOException from read, leaves
            // unwrapped through sneakyThrow, which itself throws, so its result is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
