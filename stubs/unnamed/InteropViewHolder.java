package unnamed;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for the interop view holder of a Compose LayoutNode: getInteropView() is the layout node's. */
public final class InteropViewHolder {
    private final LayoutNode layoutNode;

    InteropViewHolder(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public View getInteropView() {
        return layoutNode.getInteropView();
    }
}
