/*
 * Stores the arguments of one AppNavGraph.renderContent call and replays them each time invoke
 * runs with a composer. It returns Unit, so it can stand in wherever a two-argument function is
 * expected.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.Unit;

public final class ContentRenderer implements SuspendFunction2 {
    public final ComposeNode content;
    public final boolean enabled;
    public final ResolvedTextDirection modifier;
    public final boolean visible;
    public final long timeout;
    public final float alpha;
    public final ComposeShape shape;
    public final int flags;

    public ContentRenderer(ComposeNode content, boolean enabled, ResolvedTextDirection modifier, boolean visible, long timeout, float alpha, ComposeShape shape, int flags) {
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.visible = visible;
        this.timeout = timeout;
        this.alpha = alpha;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be a Composer and the second an Integer, or the casts fail with
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before ComposeMath.adjustFlags sees the stored flags, e.g. flags 6
        // becomes 7 and 7 stays 7.
        AppNavGraph.renderContent(this.content, this.enabled, this.modifier, this.visible, this.timeout, this.alpha, this.shape, composer, ComposeMath.adjustFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
