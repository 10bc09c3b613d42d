package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable-lambda bodies (a kind switch). HeroBannerContent builds composable singletons from kinds 4, 5 and 6,
 * and no file holds their bodies or reads the lambdas built from them, so a call composes nothing.
 */
public final class ContentLambdas implements Function2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
