// Stand-in for androidx.lifecycle.LifecycleOwner (the owner coil's RequestDelegate.onDestroy is given, ResultListener; PlaybackStartCoroutine's host): the real owner, wrapped; getPlayer = getLifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class PlayerHost implements LifecycleOwner {
    public final LifecycleOwner owner;

    public PlayerHost(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    /** LifecycleOwner.getLifecycle(), as PlaybackStartCoroutine reads it */
    public TrackOutputReader getPlayer() {
        return new TrackOutputReader(owner.getLifecycle());
    }
}
