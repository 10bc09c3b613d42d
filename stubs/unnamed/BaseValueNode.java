package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.Modifier.Node. */
public abstract class BaseValueNode extends Modifier.Node {
}
