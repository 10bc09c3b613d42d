package unnamed;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda class of Coil-compose under its R8 name; kind 8 = the onState function its
 * AsyncImage builds from an onError callback alone (onStateOf(null, null, onError)): the callback gets the Error states.
 */
public final class m9 implements Function1<Object, Object> {
    public final i81 callback;
    public final int kind;

    public m9(i81 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 8) throw new IllegalStateException("m9 kind " + kind);
        if (state instanceof AsyncImagePainter.State.Error) callback.invoke(state);
        return Unit.INSTANCE;
    }
}
