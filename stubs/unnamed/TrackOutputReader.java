// Stand-in for androidx.lifecycle.Lifecycle, the lifecycle coil's BaseRequestDelegate (ResultListener) holds and PlayerHost.getPlayer gives: the real lifecycle, wrapped; getSource = currentStateFlow.
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.StateFlow;

public final class TrackOutputReader {
    public final Lifecycle lifecycle;

    public TrackOutputReader(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Lifecycle.currentStateFlow */
    public StateFlow<Lifecycle.State> getSource() {
        return lifecycle.getCurrentStateFlow();
    }
}
