package unnamed;

/** Stand-in for Compose's RoundedCornerShape(radius: Dp), held. */
public final class CornerShapes {
    private CornerShapes() {}

    public static ShapeSpec cornerShape(float radius) {
        return new ShapeSpec(HomeUiLib.roundedCorners(radius));
    }
}
