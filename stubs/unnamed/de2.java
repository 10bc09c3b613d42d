package unnamed;

/**
 * Stand-in for an R8-merged lambda class of Compose foundation (Function0 bodies told apart by kind). Kind 7 is
 * rememberScrollState's initial value, { ScrollState(initial = 0) }; no call site of the app builds another kind.
 */
public final class de2 implements g81 {
    private final int kind;

    public de2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new ii3(new androidx.compose.foundation.ScrollState(0));
            default:
                throw new IllegalStateException("de2 kind " + kind + " is not used by the app");
        }
    }
}
