// Stand-in for foundation's PagerState under its own name (the pager-snapping code's view of it): holds the real one.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerLayoutInfo;

/** n() = layoutInfo (e = orientation, b = pageSize), p() = pageSize, q = density. */
public abstract class PagerState {
    public final androidx.compose.foundation.pager.PagerState real;
    public final Density q;

    protected PagerState(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
        this.q = new Density(real.getDensity$foundation_release());
    }

    public final LayoutInfo n() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    public final int p() {
        return real.getPageSize$foundation_release();
    }

    /** PagerLayoutInfo's orientation (e) and pageSize (b) */
    public static final class LayoutInfo {
        public final Orientation e;
        public final int b;

        LayoutInfo(PagerLayoutInfo info) {
            this.e = info.getOrientation();
            this.b = info.getPageSize();
        }
    }
}
