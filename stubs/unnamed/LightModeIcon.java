package unnamed;

/** Stand-in for material-icons' Icons.Filled.LightMode backing field (the icon built once and cached). */
public final class LightModeIcon {
    private LightModeIcon() {}

    public static VectorImage cached;
}
