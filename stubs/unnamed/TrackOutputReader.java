// Stand-in for androidx.lifecycle.Lifecycle, the lifecycle coil's BaseRequestDelegate (ResultListener) holds: the real lifecycle, wrapped.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class TrackOutputReader {
    public final Lifecycle lifecycle;

    public TrackOutputReader(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
