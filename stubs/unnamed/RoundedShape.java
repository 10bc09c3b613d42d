package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

/** Stand-in for material3's ripple (an IndicationNodeFactory) under the clickable Surface content's name, held. */
public final class RoundedShape implements IndicationNodeFactory {
    public final IndicationNodeFactory real;

    public RoundedShape(IndicationNodeFactory real) {
        this.real = real;
    }

    @Override
    public DelegatableNode create(InteractionSource interactionSource) {
        return real.create(interactionSource);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape ? real.equals(((RoundedShape) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
