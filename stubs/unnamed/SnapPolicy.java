// Stand-in for the object the pager-snapping code reads as SnapDefaults.a before its 56 dp threshold; the code reads
// nothing from it (only its class is loaded), so which library object it is the code does not show.
package unnamed;

public final class SnapPolicy {
}
