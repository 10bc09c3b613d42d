package unnamed;

import androidx.media3.extractor.PositionHolder;

/** Stand-in for media3's PositionHolder (final, so it is held): the real holder. */
public final class SeekPosition {
    public final PositionHolder holder;

    public SeekPosition(PositionHolder holder) {
        this.holder = holder;
    }
}
