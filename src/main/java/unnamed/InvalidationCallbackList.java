/*
 * Holds remote invalidation callbacks for a Room multi-instance invalidation service. When a
 * client's process dies, it removes that client's entry from the service's client names, keyed by
 * the registration cookie.
 */
package unnamed;

import androidx.room.IMultiInstanceInvalidationCallback;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface iface, Object cookie) {
        ((IMultiInstanceInvalidationCallback) iface).getClass();
        cookie.getClass();
        // The cookie must be a non-null Integer, because it is the key removed from the
        // client-name collection.
        this.service.getClientNames$room_runtime().remove((Integer) cookie);
    }
}
