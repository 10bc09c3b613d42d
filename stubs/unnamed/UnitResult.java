package unnamed;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under an invented name: INSTANCE is the real Unit. */
public final class UnitResult {
    private UnitResult() {}

    public static final Unit INSTANCE = Unit.INSTANCE;
}
