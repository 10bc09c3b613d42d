// Stand-in for the holder of SnapPolicy's one instance (see SnapPolicy: which library object, the code does not show).
package unnamed;

public final class SnapDefaults {
    public static final SnapPolicy a = new SnapPolicy();

    private SnapDefaults() {}
}
