/*
 * Accessibility node provider that, when asked for extra data on a node, wraps the platform
 * AccessibilityNodeInfo in NodeInfoWrapper and hands it to host with the same virtual view id,
 * data key and arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public final class NodeInfoDelegate extends AccessibilityNodeProviderApi19 {
    public NodeInfoDelegate(AccessibilityNodeProviderCompat drmSession) {
        super(drmSession);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        NodeInfoWrapper nodeInfoWrapper = new NodeInfoWrapper(accessibilityNodeInfo);
        host.addExtraData(i, nodeInfoWrapper, str, bundle);
    }
}
