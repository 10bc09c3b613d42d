package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoDelegate extends DelegateBase {
    public NodeInfoDelegate(DrmSession drmSession) {
        super(drmSession);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        // The platform node info is wrapped before it is forwarded to the host.
        NodeInfoWrapper nodeInfoWrapper = new NodeInfoWrapper(accessibilityNodeInfo);
        host.addExtraData(i, nodeInfoWrapper, str, bundle);
    }
}
