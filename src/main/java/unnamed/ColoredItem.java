package unnamed;

/**
 * What ContentLambda kind 11 draws as a full-width bar: only its colour is read (the bar's fill), and it is compared as a
 * whole to decide whether the bar recomposes. No other file makes or reads one.
 */
public final class ColoredItem {
    public final long color;

    public ColoredItem(long color) {
        this.color = color;
    }
}
