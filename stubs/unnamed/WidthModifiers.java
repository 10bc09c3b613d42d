package unnamed;

/** Stand-in for kotlin's Pair<Float, Color> as a gradient's colour stop under an invented name: first = position, second = boxed colour. */
public final class WidthModifiers {
    public final Float first;
    public final Color3 second;

    public WidthModifiers(Float first, Color3 second) {
        this.first = first;
        this.second = second;
    }
}
