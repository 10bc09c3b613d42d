package unnamed;

import java.util.Set;

/**
 * Holds the arguments so MovieHeroCard can be invoked again with the same values.
 */
public final class LabeledContent implements SuspendFunction2 {
    public final StyleProvider state;
    public final Integer maxLines;
    public final Set tags;
    public final float weight;
    public final Callback callback;
    public final ComposeStyle style;
    public final boolean enabled;
    public final Action factory;
    public final Callback onChange;
    public final String label;
    public final String hint;
    public final int flags;

    public LabeledContent(StyleProvider state, Integer maxLines, Set tags, float weight, Callback callback, ComposeStyle style, boolean enabled, Action factory, Callback onChange, String label, String hint, int flags) {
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
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        ContentComposablesKt.MovieHeroCard(this.state, this.maxLines, this.tags, this.weight, this.callback, this.style, this.enabled, this.factory, this.onChange, this.label, this.hint, composer, ComposeMath.adjustFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
