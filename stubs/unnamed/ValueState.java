package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for Compose's State under a readable name (MutableValueState is one). */
public interface ValueState extends State<Object> {
}
