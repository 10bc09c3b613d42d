/*
 * Immutable value grouping a Uri, a long position and an int track index; the constructor takes
 * them in that order.
 */
package unnamed;

import android.net.Uri;

public final class PlaybackSource {
    public final int trackIndex;
    public final Uri uri;
    public final long positionMs;

    public PlaybackSource(Uri uri, long positionMs, int trackIndex) {
        this.uri = uri;
        this.positionMs = positionMs;
        this.trackIndex = trackIndex;
    }
}
