package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Stand-in for Compose's MutableInteractionSource under its readable name, held. */
public final class InteractionTracker {
    public final MutableInteractionSource source;

    public InteractionTracker(MutableInteractionSource source) {
        this.source = source;
    }
}
