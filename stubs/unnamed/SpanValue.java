// Stand-in for material3's RippleNodeFactory (SpanFactory = material3's RippleKt: its default bounded/unbounded ripples): the real ripple(bounded, Dp.Unspecified, color), wrapped.
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

public final class SpanValue {
    public final IndicationNodeFactory factory;

    public SpanValue(long color, boolean bounded) {
        this.factory = SpanLib.rippleOf(bounded, color);
    }
}
