package unnamed;

import androidx.compose.foundation.interaction.HoverInteraction;

/** Stand-in for foundation's HoverInteraction.Exit(enter) under an invented name, held. */
public final class SubscriptionStateReader {
    public final HoverInteraction.Exit real;

    public SubscriptionStateReader(SubscriptionState enter) {
        this.real = new HoverInteraction.Exit(enter.real);
    }
}
