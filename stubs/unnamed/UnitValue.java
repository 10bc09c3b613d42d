package unnamed;

/** Stand-in for kotlin.Unit under an invented name: INSTANCE is the real Unit. */
public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
