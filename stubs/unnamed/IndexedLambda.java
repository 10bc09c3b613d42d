package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged class of library lambdas. Kind 2 is foundation's content-bounds lambda
 * of TextFieldSelectionManager.contextMenuAreaModifier ((LayoutCoordinates) -> Rect?), handed on to
 * the real one. Kind 10 is the Compose runtime's attach of the composition's stack trace to an exception
 * (CompositionErrorContextImpl.attachComposeStackTrace(exception, owner), CoroutineErrorHandler).
 */
public final class IndexedLambda implements Function1<Object, Object> {
    public final Object receiver;
    public final int kind;

    public IndexedLambda(SeekState receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 10) {
            return ((ExceptionScope) receiver).attach((Throwable) p1, ((ContextHolder) owner).owner);
        }
        if (kind == 2) {
            return ((SeekState) receiver).menuBounds(p1);
        }
        throw new IllegalStateException("IndexedLambda kind " + kind);
    }

    public Object owner;

    public IndexedLambda(ExceptionScope receiver, int kind, ContextHolder owner) {
        this.receiver = receiver;
        this.kind = kind;
        this.owner = owner;
    }
}
