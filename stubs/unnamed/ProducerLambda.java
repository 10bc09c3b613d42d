package unnamed;

/**
 * Stand-in for foundation's TextLinkScope style blocks under their merged name. Kind 17: a link's merged style (the
 * link's style, then its focused, hovered and pressed ones as its state has them) for its range; invoking it records the
 * real SpanStyle in ref and returns it.
 */
public final class ProducerLambda implements Callback {
    public final FlagRef ref;
    public final TrackRef range;
    public final Object style;
    public final int kind;

    public ProducerLambda(FlagRef ref, TrackRef range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 17:
                ref.element = style instanceof Metadata ? ((Metadata) style).real : style;
                return ref.element;
            default:
                throw new IllegalStateException("ProducerLambda kind " + kind);
        }
    }
}
