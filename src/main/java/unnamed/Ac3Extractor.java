/*
 * Detects and reads a stream of audio frames that each begin with a sync word. sniff peeks past
 * any leading ID3 tags, then accepts the input only if four frames in a row begin with the sync
 * word, finding each next frame by adding the previous frame's size. read copies raw chunks into
 * one scratch buffer and passes them to the element reader, which does the frame parsing and
 * output. init must run before read so the reader has its tracks, and seek clears the started flag
 * so the next read restarts the reader's timestamp at zero.
 */
package unnamed;

import java.io.IOException;

public final class Ac3Extractor implements StreamExtractor {
    public final ElementReader reader = new ElementReader();
    public final ByteReader scratch = new ByteReader(2786);
    public boolean started;

    @Override // unnamed.StreamExtractor
    public final void release() {
    }

    @Override // unnamed.StreamExtractor
    public final boolean sniff(SniffInput sniffInput) {
        ExtractorInput extractorInput = (ExtractorInput) sniffInput;
        ByteReader byteReader = new ByteReader(10);
        int i = 0;
        // skip leading ID3 tags
        while (true) {
            byte[] bArr = byteReader.data;
            extractorInput.readFully(bArr, 0, 10, false);
            byteReader.setPosition(0);
            if (byteReader.readId() != 4801587) {
                break;
            }
            // Skips the version and flags bytes that follow the three-byte tag ID, which leaves
            // the four size bytes.
            byteReader.skipBytes(3);
            int i2 = byteReader.readSyncSize();
            // i counts the total tag length, including each 10-byte header; e.g. a tag whose body
            // size is 1000 adds 1010.
            i += i2 + 10;
            extractorInput.advancePeek(i2, false);
        }
        // Rewinds the peek and jumps straight to the first byte after all tags; i3 marks where the
        // current frame search began.
        extractorInput.peekPosition = 0;
        extractorInput.advancePeek(i, false);
        int i3 = i;
        int iLookupFrameSize = 0;
        // look for four consecutive frames starting with the sync word
        while (true) {
            byte[] bArr2 = byteReader.data;
            extractorInput.readFully(bArr2, 0, 6, false);
            byteReader.setPosition(0);
            if (byteReader.readShort() == 2935) {
                iLookupFrameSize++;
                if (iLookupFrameSize >= 4) {
                    return true;
                }
                byte[] bArr3 = byteReader.data;
                int iLookupFrameSize2 = -1;
                if (bArr3.length < 6) {
                    iLookupFrameSize2 = -1;
                } else if (((bArr3[5] & 248) >> 3) > 10) {
                    iLookupFrameSize2 = (((bArr3[3] & 255) | ((bArr3[2] & 7) << 8)) + 1) * 2;
                } else {
                    iLookupFrameSize2 = PodcastCard.lookupFrameSize((bArr3[4] & 192) >> 6, bArr3[4] & 63);
                }
                if (iLookupFrameSize2 == -1) {
                    return false;
                }
                // Six header bytes are already peeked, so only the rest of the frame is skipped to
                // reach the next expected sync word.
                extractorInput.advancePeek(iLookupFrameSize2 - 6, false);
            } else {
                // On a mismatch the search restarts one byte later from a rewound peek and the
                // frame count resets, so the four frames must be consecutive; scanning gives up
                // after 8192 candidate offsets past the tags.
                extractorInput.peekPosition = 0;
                i3++;
                if (i3 - i >= 8192) {
                    return false;
                }
                extractorInput.advancePeek(i3, false);
                iLookupFrameSize = 0;
            }
        }
    }

    @Override // unnamed.StreamExtractor
    public final int read(SniffInput sniffInput, ReadOptions readOptions) throws IOException {
        ByteReader byteReader = this.scratch;
        // A short read is accepted because the limit is set to the byte count actually read; -1 is
        // returned only at end of input, and 0 otherwise.
        int i = sniffInput.read(byteReader.data, 0, 2786);
        if (i == -1) {
            return -1;
        }
        byteReader.setPosition(0);
        byteReader.setLimit(i);
        // Only the first read after construction or seek zeroes the reader's timestamp.
        if (!this.started) {
            this.reader.timestamp = 0L;
            this.started = true;
        }
        this.reader.consume(byteReader);
        return 0;
    }

    @Override // unnamed.StreamExtractor
    public final void init(ExtractorOutput extractorOutput) {
        TrackIdSource trackIdSource = new TrackIdSource(0, 1);
        this.reader.createTracks(extractorOutput, trackIdSource);
        extractorOutput.endTracks();
        extractorOutput.seekMap(new UnseekableSeekMap(-9223372036854775807L));
    }

    @Override // unnamed.StreamExtractor
    public final void seek(long j, long j2) {
        // Both positions are ignored; after the reader is reset, clearing started makes the next
        // read zero the timestamp again.
        this.started = false;
        this.reader.reset();
    }
}
