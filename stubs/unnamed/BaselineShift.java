package unnamed;

/** Stand-in for Compose's BaselineShift (a value class: the shift as a fraction of the ascent), held. */
public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
