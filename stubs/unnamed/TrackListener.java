// Stand-in for FocusProperties' onEnter/onExit callback type, Function1<FocusEnterExitScope, Unit> (MediaComponents = FocusPropertiesImpl).
package unnamed;

public interface TrackListener extends Callback {
}
