package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * Restart block of two home-tab composables (one merged class, kind switch): 7 = CategoryHeader(category, onClick,
 * modifier), 8 = TabItem(label, shape, onClick); holds the arguments so the scope can run the composable again.
 */
public final class ig implements w81 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ig(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        ia0 composer = (ia0) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                ContentComposablesKt.CategoryHeader((String) first, (g81) second, (mc2) third, composer, flags);
                break;
            case 8:
                ContentComposablesKt.TabItem((String) first, (io3) second, (g81) third, composer, flags);
                break;
            default:
                throw new IllegalStateException("ig kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
