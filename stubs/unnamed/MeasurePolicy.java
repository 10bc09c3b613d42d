package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for the measuring step CaseDispatcher kind 7 runs (a library layout's policy, not identified): measures under
 * the scope's constraints and layout direction and returns what kind 8 places.
 */
public interface MeasurePolicy {
    Placeable measure(long constraints, LayoutDirection layoutDirection, MeasureContext context);
}
