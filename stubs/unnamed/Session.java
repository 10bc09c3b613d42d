package unnamed;

/**
 * Stand-in for foundation's TextLinkScope annotator session as CaseDispatcher kind 11 drives it: producer runs the style
 * block for the link (ProducerLambda kind 17) and result keeps what it produced. The real TextLinkScope runs this itself.
 */
public final class Session {
    public final Producer producer;
    public Object result;

    public Session(Producer producer) {
        this.producer = producer;
    }

    /** What turns a link's style block into the session's result. */
    public interface Producer {
        Object produce(Callback block);
    }
}
