/*
 * distinctUntilChanged wraps its flow in ValueFlow, where kotlinx returns a Flow.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for an R8-merged holder: RECTANGLE = RectangleShape, distinctUntilChanged(flow). */
public final class SharedUtils {
    private SharedUtils() {}

    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    public static ValueFlow distinctUntilChanged(Flow flow) {
        return new ValueFlow(FlowKt.distinctUntilChanged(flow));
    }
}
