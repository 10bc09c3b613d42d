package unnamed;

/** Restart block of SplashLogos.splashScreen: runs it again with the same modifier and onFinished. */
public final class SplashRestartLambda implements w81 {
    public final int changed;
    public final int kind;
    public final mc2 modifier;
    public final g81 onFinished;

    public SplashRestartLambda(int changed, int kind, mc2 modifier, g81 onFinished) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onFinished = onFinished;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        SplashLogos.splashScreen(modifier, onFinished, (ia0) composer, changed | 1);
        return ma4.a;
    }
}
