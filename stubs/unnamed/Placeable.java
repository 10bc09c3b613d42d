package unnamed;

/** Stand-in for ui's Placeable under its own name in package unnamed (CaseDispatcher kinds 7/8): the real one it wraps. */
public final class Placeable {
    public final androidx.compose.ui.layout.Placeable real;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}
