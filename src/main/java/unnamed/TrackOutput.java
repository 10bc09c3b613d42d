/*
 * Declares a sink for one media track: its format, sample bytes appended or read from input, and
 * each sample's timing, flags, size, offset and crypto data.
 */
package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.extractor.TrackOutput.CryptoData;

public interface TrackOutput {
    void format(MediaId format);

    void appendSampleData(ByteReader data, int length, int part);

    int readSampleData(DataReader input, int length, boolean allowEndOfInput);

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);
}
