package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy(space) under the detail sheets' name: AlignLambda's (kind 2 = Alignment.Start). */
public final class SpacingAlignment extends AlignLambda {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
