package unnamed;

/** A service with no state of its own; id tells which one (13 for ServiceFactory case 4). */
public final class IntHolder {
    public final int id;

    public IntHolder(int id) {
        this.id = id;
    }
}
