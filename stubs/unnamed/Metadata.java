package unnamed;

import androidx.compose.ui.text.SpanStyle;

/** Stand-in for ui-text's SpanStyle as TextLinkScope merges a link's styles (CaseDispatcher kind 11): merge hands on to the real one. */
public final class Metadata {
    public final SpanStyle real;

    public Metadata(SpanStyle real) {
        this.real = real;
    }

    public static Metadata of(SpanStyle style) {
        return style == null ? null : new Metadata(style);
    }

    public Metadata merge(Metadata other) {
        return new Metadata(real.merge(other == null ? null : other.real));
    }
}
