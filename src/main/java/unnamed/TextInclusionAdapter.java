/*
 * Adapts a CueSink to Android's Layout.TextInclusionStrategy: isSegmentInside passes both
 * rectangles to the sink in order and unboxes its Boolean answer, so a null answer throws.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final CueSink delegate;

    public TextInclusionAdapter(CueSink delegate) {
        this.delegate = delegate;
    }

    @Override  // android.text.Layout$TextInclusionStrategy
    public final boolean isSegmentInside(RectF lineBounds, RectF segmentBounds) {
        return ((Boolean)this.delegate.isInside(lineBounds, segmentBounds)).booleanValue();
    }
}
