package unnamed;

import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.lang.reflect.Field;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for foundation's AbstractClickableNode as its hover lambdas (SubscriptionToggle) read it: state is its
 * hoverInteraction, repository its interactionSource (both private: read by reflection when the node is held), scope() its
 * coroutine scope. The library runs its own hover lambdas on its own node, so nothing here writes back to it.
 */
public final class SubscriptionRepository {
    public final AbstractClickableNode real;
    public SubscriptionState state;
    public SyncRepository repository;

    public SubscriptionRepository(AbstractClickableNode real) {
        this.real = real;
        HoverInteraction.Enter hover = (HoverInteraction.Enter) field("hoverInteraction");
        this.state = hover == null ? null : new SubscriptionState(hover);
        MutableInteractionSource source = (MutableInteractionSource) field("interactionSource");
        this.repository = source == null ? null : new SyncRepository(source);
    }

    private Object field(String name) {
        try {
            Field field = AbstractClickableNode.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public CoroutineScope scope() {
        return real.getCoroutineScope();
    }
}
