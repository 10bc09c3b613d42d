package unnamed;

import androidx.compose.foundation.interaction.HoverInteraction;

/** Stand-in for foundation's HoverInteraction.Enter under an invented name, held (a new one, or a node's current one). */
public final class SubscriptionState {
    public final HoverInteraction.Enter real;

    public SubscriptionState() {
        this(new HoverInteraction.Enter());
    }

    SubscriptionState(HoverInteraction.Enter real) {
        this.real = real;
    }
}
