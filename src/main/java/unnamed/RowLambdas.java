package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable-lambda bodies (a kind switch). HeroBannerContent builds composable singletons from kinds 5,
 * and no file holds their bodies or reads the lambdas built from them, so a call composes nothing.
 */
public final class RowLambdas implements Function3 {
    public final int kind;

    public RowLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
