package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

/**
 * Stand-in for ui-text's TextLinkStyles as CaseDispatcher kind 11 reads it: primary = style, secondary = focusedStyle,
 * tertiary = hoveredStyle, extra = pressedStyle (each a boxed SpanStyle, null where the real one is).
 */
public class FormatHolder {
    public final TextLinkStyles real;
    public final Metadata primary;
    public final Metadata secondary;
    public final Metadata tertiary;
    public final Metadata extra;

    public FormatHolder(TextLinkStyles real) {
        this.real = real;
        this.primary = Metadata.of(real.getStyle());
        this.secondary = Metadata.of(real.getFocusedStyle());
        this.tertiary = Metadata.of(real.getHoveredStyle());
        this.extra = Metadata.of(real.getPressedStyle());
    }
}
