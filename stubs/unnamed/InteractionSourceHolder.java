// Stand-in for foundation's MutableInteractionSource as the lock overlay remembers it: the real one (MutableInteractionSource()), held.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionSourceHolder {
    public final MutableInteractionSource real;

    public InteractionSourceHolder(MutableInteractionSource real) {
        this.real = real;
    }
}
