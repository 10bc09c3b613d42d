package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

/** Stand-in for ui-text's TextLinkStyles under the name BaseTrackSource (the LinkAnnotation copy) gives getOutput(): FormatHolder's view of it. */
public final class OutputTarget extends FormatHolder {
    public OutputTarget(TextLinkStyles real) {
        super(real);
    }

    public static OutputTarget of(TextLinkStyles styles) {
        return styles == null ? null : new OutputTarget(styles);
    }
}
