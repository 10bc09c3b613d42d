package unnamed;

/** Merged no-argument callbacks (kind 21: sectionsScreen's retry button, which loads the sections again). */
public final class RetryLambda implements Action {
    public final int kind;
    public final Object owner;

    public RetryLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                ((SectionsViewModel) owner).retry();
                return ma4.a;
            default:
                throw new IllegalStateException("RetryLambda kind " + kind + " is not known");
        }
    }
}
