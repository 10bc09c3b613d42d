/*
 * Stores the eleven arguments and the flags of one ContentComposablesKt.MovieHeroCard call, and
 * replays that call each time invoke runs with a composer argument. It returns Unit afterwards,
 * matching the two-argument function contract.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class LabeledContent implements SuspendFunction2 {
    public final Movie state;
    public final Integer maxLines;
    public final Set tags;
    public final float weight;
    public final i81 callback;
    public final y81 style;
    public final boolean enabled;
    public final g81 factory;
    public final i81 onChange;
    public final String label;
    public final String hint;
    public final int flags;

    /**
     * Each argument is kept in a final field in the same order as MovieHeroCard's parameters, so
     * invoke passes them straight through.
     */
    public LabeledContent(Movie state, Integer maxLines, Set tags, float weight, i81 callback, y81 style, boolean enabled, g81 factory, i81 onChange, String label, String hint, int flags) {
        this.state = state;
        this.maxLines = maxLines;
        this.tags = tags;
        this.weight = weight;
        this.callback = callback;
        this.style = style;
        this.enabled = enabled;
        this.factory = factory;
        this.onChange = onChange;
        this.label = label;
        this.hint = hint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be an ia0 and the second an Integer; any other type fails with
        // ClassCastException.
        ia0 composer = (ia0) composerArg;
        ((Integer) changed).getClass();
        // The composer goes in just before the flags, and the flags are sent with bit 0 set, e.g.
        // stored 4 becomes 5, then pass through ComposeMath.adjustFlags.
        ContentComposablesKt.MovieHeroCard(this.state, this.maxLines, this.tags, this.weight, this.callback, this.style, this.enabled, this.factory, this.onChange, this.label, this.hint, composer, ComposeMath.adjustFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
