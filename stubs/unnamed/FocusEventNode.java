// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (onFocusEvent with the app's copy of FocusStateImpl).
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
