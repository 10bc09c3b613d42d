/*
 * Maps playback time to byte position over a table of chunks, where entry i has a size, a byte
 * offset, a duration and a start time in the four parallel arrays. The constructor derives the
 * total duration from the last chunk. getSeekPoints binary-searches the start times, so timesUs
 * must be sorted ascending. It returns the chunk at or before the target, plus the following chunk
 * when the target falls strictly inside a chunk.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;
import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;
    public final int length;
    public final long durationUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        int length = sizes.length;
        this.length = length;
        if (length > 0) {
            // The end of the last chunk is the total, e.g. a last chunk starting at 8,000,000 with
            // duration 2,000,000 gives 10,000,000.
            this.durationUs = durationsUs[length - 1] + timesUs[length - 1];
        } else {
            this.durationUs = 0L;
        }
    }

    @Override
    public boolean isSeekable() {
        return true;
    }
    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        // The found index is read straight from the arrays, so an index with length 0 cannot be
        // searched.
        int index = TimeConstants.binarySearchFloor(timesUs, timeUs, true);
        SeekPoint seekPoint = new SeekPoint(timesUs[index], offsets[index]);

        // 检查是否需要第二个点
        if (timesUs[index] < timeUs && index != length - 1) {
            // The target lies past this chunk's start and a later chunk exists, so both starts
            // bracket it, e.g. starts {0, 5,000,000} and target 3,000,000 give points at 0 and
            // 5,000,000.
            int secondIndex = index + 1;
            SeekPoint secondSeekPoint = new SeekPoint(timesUs[secondIndex], offsets[secondIndex]);
            return new SeekPoints(seekPoint, secondSeekPoint);
        } else {
            // On an exact hit, or in the last chunk, there is nothing later to bracket with, so
            // the same point is given twice.
            return new SeekPoints(seekPoint, seekPoint);
        }
    }

    @Override
    public long getDurationUs() { return durationUs; }
    @Override

    public String toString() {
        return "ChunkIndex(length=" + length +
                ", sizes=" + Arrays.toString(sizes) +
                ", offsets=" + Arrays.toString(offsets) +
                ", timeUs=" + Arrays.toString(timesUs) +
                ", durationsUs=" + Arrays.toString(durationsUs) + ")";
    }
}
