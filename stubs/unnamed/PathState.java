package unnamed;

/** Stand-in for the shape TextLinkScope clips a link to (CaseDispatcher kind 12): its outline is the link's path (Outline.Generic). */
public final class PathState {
    public final PathWrapper path;

    public PathState(PathWrapper path) {
        this.path = path;
    }

    /** the real Shape */
    public androidx.compose.ui.graphics.Shape shape() {
        return CaseDispatcherLib.pathShape(path.real);
    }
}
