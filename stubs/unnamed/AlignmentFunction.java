package unnamed;

/**
 * Stand-in for the alignment lambda of Arrangement.spacedBy(space) under the name the episode picker
 * uses: AlignLambda's (kind 2 = Alignment.Start).
 */
public final class AlignmentFunction extends AlignLambda {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
