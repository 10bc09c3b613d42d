package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) ({ size, layoutDirection ->
 * alignment.align(0, size, layoutDirection) }); kind 2 is Alignment.Start, the alignment spacedBy(space) uses.
 */
public class AlignLambda {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }

    public Alignment.Horizontal alignment() {
        return Alignment.Companion.getStart();
    }
}
