/*
 * Pairs a bounds supplier with a request continuation and renders both in toString for debugging.
 */
package unnamed;

import kotlinx.coroutines.CoroutineName;

public final class RequestInfo {
    public final BoundsSupplier boundsProvider;
    public final RequestContinuation continuation;

    public RequestInfo(BoundsSupplier boundsProvider, RequestContinuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        String str;
        RequestContinuation continuation = this.continuation;
        CoroutineName label = (CoroutineName) continuation.context.get(CoroutineName.Key);
        if (label != null) {
            str = label.getName();
        } else {
            str = null;
        }
        int hashCode = hashCode();
        AppNavGraph.checkRadix(16);
        // Builds "Request@", the hash in hex, the coroutine name in brackets if the context has
        // one, and bounds fetched fresh on each call. For example, hash 255 with no name gives
        // Request@ff(currentBounds()=...).
        return "Request@" + Integer.toString(hashCode, 16) + (str != null ? "[" + str + "](" : "(") + "currentBounds()=" + this.boundsProvider.invoke() + ", continuation=" + continuation + ')';
    }
}
