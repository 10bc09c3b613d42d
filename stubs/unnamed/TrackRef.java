package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for ui-text's AnnotatedString.Range of a link (CaseDispatcher kinds 11/12, foundation's TextLinkScope):
 * track = item (the LinkAnnotation), start and end its text range.
 */
public final class TrackRef {
    public final AnnotatedString.Range<?> real;
    public final Object track;
    public final int start;
    public final int end;

    public TrackRef(AnnotatedString.Range<?> real) {
        this.real = real;
        this.track = real.getItem();
        this.start = real.getStart();
        this.end = real.getEnd();
    }
}
