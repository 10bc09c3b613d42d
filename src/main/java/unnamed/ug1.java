package unnamed;

import kotlin.Unit;

/**
 * The hero card's accent effect (LaunchedEffect keyed on the movie id and the extracted colour): hands the card's
 * accent colour to onAccentColor, which tints the home background.
 */
public final class ug1 implements w81 {
    public final i81 onAccentColor;
    public final long accent;

    public ug1(i81 onAccentColor, long accent, Object completion) {
        this.onAccentColor = onAccentColor;
        this.accent = accent;
    }

    @Override
    public Object b(Object scope, Object continuation) {
        if (onAccentColor != null) onAccentColor.invoke(new u60(accent));
        return Unit.INSTANCE;
    }
}
