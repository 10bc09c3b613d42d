/*
 * Layout modifier that insets its child by a PaddingValues resolved for the current layout
 * direction. The child is measured under constraints shrunk by the padding in pixels. The reported
 * size is the child's size plus the padding, clamped to the incoming constraints, and the child is
 * placed at the start and top padding.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Class: PaddingNode
// Implements: LayoutModifier
// Extends: BaseValueNode
public final class PaddingNode extends BaseValueNode implements LayoutModifier {
    public PaddingValues padding;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        LayoutDirection direction = scope.getLayoutDirection();

        float start = padding.startPadding(direction);
        float top = padding.topPadding();
        float end = padding.endPadding(direction);
        float bottom = padding.bottomPadding();

        boolean validStart = Dp.compare(start, 0f) >= 0;
        boolean validTop = Dp.compare(top, 0f) >= 0;
        boolean validEnd = Dp.compare(end, 0f) >= 0;
        boolean validBottom = Dp.compare(bottom, 0f) >= 0;

        // All four sides must be at least zero; any negative side goes to Require.fail.
        if (!(validStart & validTop & validEnd & validBottom)) {
            Require.fail("Padding must be non-negative");
        }

        // Each side is rounded separately. Example: with start 8 px and end 4 px, the child is
        // measured with 12 px less width, and a 100 px child reports 112, which is then clamped to
        // the constraints.
        int horizontalPadding = scope.roundToPx(start) + scope.roundToPx(end);
        int verticalPadding = scope.roundToPx(top) + scope.roundToPx(bottom);

        long innerConstraints = ConstraintsUtil.offset(-horizontalPadding, -verticalPadding, constraints);
        DrawElement placeable = measurable.measure(innerConstraints);

        int totalWidth = ConstraintsUtil.constrainWidth(placeable.width + horizontalPadding, constraints);
        int totalHeight = ConstraintsUtil.constrainHeight(placeable.height + verticalPadding, constraints);

        PlacementBlock placer = new PlacementBlock(placeable, scope.roundToPx(start), scope.roundToPx(top), 3);
        return scope.layout(totalWidth, totalHeight, EmptyMap.INSTANCE, placer);
    }
}
