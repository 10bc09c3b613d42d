package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the player's composables, told apart by kind. Kind 15 is HeroBannerContent.drawLabel's
 * (text, content): it calls drawLabel again with changed | 1.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 15:
                HeroBannerContent.drawLabel((String) first, (ComposableLambdaWrapper) second, (androidx.compose.runtime.Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}
