package unnamed;

/** Stand-in for a boxed value class (an Offset or a Color, packed in value) as the avatar face reads its gaze animation's value. */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
