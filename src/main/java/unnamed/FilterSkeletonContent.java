package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content of the home's filter crossfade (merged class, kind switch): 2 = while filtered content loads
 * (target true) the filter skeleton, its hero block heroHeight dp high; nothing otherwise.
 */
public final class FilterSkeletonContent implements Function3<Object, Object, Object, Object> {
    public final float heroHeight;
    public final int kind;

    public FilterSkeletonContent(float heroHeight, int kind) {
        this.heroHeight = heroHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        if (kind != 2) throw new IllegalStateException("FilterSkeletonContent kind " + kind);
        oa0 impl = (oa0) composer;
        if ((Boolean) target) {
            impl.c0(-1802441218);
            ContentComposablesKt.FilterSkeleton(156.0F, heroHeight, impl, 54);
            impl.p(false);
        } else {
            impl.c0(-1802306946);
            impl.p(false);
        }
        return Unit.INSTANCE;
    }
}
