package unnamed;

/** Stand-in for ui's Placeable.PlacementScope as CaseDispatcher kind 8 places in it: the real scope it wraps. */
public final class DrawScope2 {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public DrawScope2(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }
}
