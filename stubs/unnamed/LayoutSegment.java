package unnamed;

import androidx.compose.ui.text.TextLayoutInput;

/**
 * Stand-in for ui-text's TextLayoutInput as TextLinkScope reads it (CaseDispatcher kind 12): key = its text, under the
 * type the decompiled code gives it (Bounds, as TextLinkScope's own key; compared with equals only).
 */
public final class LayoutSegment {
    public final TextLayoutInput real;
    public final Bounds key;

    public LayoutSegment(TextLayoutInput real, Bounds key) {
        this.real = real;
        this.key = key;
    }
}
