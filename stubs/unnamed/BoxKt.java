package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for foundation's BoxKt under its own name: Box(modifier) (box), the Box measure policy
 * (maybeCachedBoxMeasurePolicy) as rememberMeasurePolicy, as boxPolicy (held, Boxes.LayoutPolicy), and as d / measurePolicy for callers that declare it
 * as the real MeasurePolicy or as BoxMeasurePolicy (a BoxMeasurePolicy, which is both).
 */
public final class BoxKt {
    private BoxKt() {}

    public static void box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(UiModifier.unwrap(modifier), composer, 0);
    }

    /** Box(modifier) under its R8 name */
    public static void a(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static MeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        if (alignment instanceof BoxAlignment) alignment = ((BoxAlignment) alignment).real;
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** the policy as a BoxMeasurePolicy, which is also a MeasurePolicy: the callers declare it as either */
    @SuppressWarnings("unchecked")
    public static <T> T d(Alignment alignment, boolean propagateMinConstraints) {
        return (T) new BoxMeasurePolicy(rememberMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** the Box measure policy, held as Boxes.LayoutPolicy (the type its callers import under that name) */
    public static Boxes.LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static <T> T measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
