/*
 * Adapts a compat provider to the platform AccessibilityNodeProvider by handing each call to it
 * and unwrapping returned compat nodes; a null node or list from the compat provider stays null.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import java.util.ArrayList;
import java.util.List;

// Stands in for androidx.core's package-private AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 (the
// platform provider over a compat provider; NodeInfoDelegate is its Api26 subclass); `host` is its mCompat, each call
// handed on to the real AccessibilityNodeProviderCompat.
public class AccessibilityNodeProviderApi19 extends AccessibilityNodeProvider {
    protected final Host host;

    public AccessibilityNodeProviderApi19(AccessibilityNodeProviderCompat compat) {
        this.host = new Host(compat);
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat info = host.compat.createAccessibilityNodeInfo(virtualViewId);
        return info == null ? null : info.unwrap();
    }

    @Override
    public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        List<AccessibilityNodeInfoCompat> found = host.compat.findAccessibilityNodeInfosByText(text, virtualViewId);
        if (found == null) {
            return null;
        }
        List<AccessibilityNodeInfo> infos = new ArrayList<>();
        for (AccessibilityNodeInfoCompat info : found) {
            infos.add(info.unwrap());
        }
        return infos;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return host.compat.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat info = host.compat.findFocus(focus);
        return info == null ? null : info.unwrap();
    }

    // The compat provider as the decompiled Api26 override calls it.
    public static final class Host {
        final AccessibilityNodeProviderCompat compat;

        Host(AccessibilityNodeProviderCompat compat) {
            this.compat = compat;
        }

        public void addExtraData(int virtualViewId, AccessibilityNodeInfoCompat info, String extraDataKey, Bundle arguments) {
            compat.addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, arguments);
        }
    }
}
