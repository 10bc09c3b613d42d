package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the measure scope CaseDispatcher kind 7 measures in (a library layout's, not identified): scope gives the
 * constraints and layout direction, layout(placement) hands on to the real MeasureScope.layout at the measured size.
 */
public final class MeasureContext {
    public final Scope scope;
    public final MeasureScope real;
    public final int width;
    public final int height;

    public MeasureContext(MeasureScope real, long constraints, int width, int height) {
        this.real = real;
        this.scope = new Scope(constraints, real.getLayoutDirection());
        this.width = width;
        this.height = height;
    }

    public Object layout(Function1 placement) {
        return real.layout(width, height, Collections.emptyMap(), placement);
    }

    /** The constraints and layout direction the measuring step gets. */
    public static final class Scope {
        private final long constraints;
        private final LayoutDirection layoutDirection;

        public Scope(long constraints, LayoutDirection layoutDirection) {
            this.constraints = constraints;
            this.layoutDirection = layoutDirection;
        }

        public long getConstraints() { return constraints; }

        public LayoutDirection getLayoutDirection() { return layoutDirection; }
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock), as LayoutPolicy lays out */
    public MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        return LayoutPolicyLib.layout(real, width, height, alignmentLines, placement);
    }

    /** with(scope) { dp.dp.roundToPx() } */
    public int dpToPx(float dp) {
        return LayoutPolicyLib.dpToPx(real, dp);
    }
}
