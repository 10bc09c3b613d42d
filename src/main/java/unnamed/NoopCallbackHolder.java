package unnamed;

import kotlin.Unit;

/** The home rows' callback that ignores its argument (the continue-watching card's feedback where a row takes none). */
public final class NoopCallbackHolder {
    private NoopCallbackHolder() {}

    public static final i81 noOpCallback = value -> Unit.INSTANCE;
}
