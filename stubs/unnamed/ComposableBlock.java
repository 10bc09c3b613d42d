package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for ComposableLambdaImpl ("new ComposableBlock(key, tracked, block)"). Each call goes
 * to a real ComposableLambdaImpl (its restart group, read tracking and restart scope) whose block is
 * a Body that wraps the composer in an oa0 before calling the app's block, which casts it to
 * ia0/oa0/UiComposerImpl. It implements the RAW FunctionN interfaces (not the generic
 * ComposableLambda, which javac will not pass where real APIs take Function3<? super X, ...>) and
 * FunctionBase with the block's arity (Kotlin's function-type casts check the arity).
 * Arities: the content lambdas the app passes (no parameter, a scope, a scope and an index/item).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlock implements FunctionBase, Function2, Function3, Function4, Function5, j90 {
    public final int key;
    public final boolean tracked;
    private final ComposableLambda inner;
    private final int arity;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.arity = arityOf(block);
        this.inner = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block));
    }

    /** the block's arity: FunctionBase.getArity(), or the first FunctionN it implements */
    static int arityOf(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
        Class<?>[] fs = {Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class};
        for (int i = 0; i < fs.length; i++) {
            if (fs[i].isInstance(block)) return i;
        }
        throw new IllegalArgumentException("not a composable lambda: " + block);
    }

    @Override public int getArity() { return arity; }

    /** ComposableLambdaImpl.update(block): what rememberComposableLambda does on each composition */
    public void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) inner).update(new Body(block));
    }

    /** A root block for setContent: wraps the composer and calls block as a Function2. */
    public static Function2 wrapping(Object block) {
        return new Body(block);
    }

    @Override public Object invoke(Object c, Object changed) { return ((Function2) inner).invoke(c, changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) inner).invoke(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) inner).invoke(p1, p2, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) inner).invoke(p1, p2, p3, c, changed); }

    /** What ComposableLambdaImpl calls: the app's block with the composer wrapped. */
    static final class Body implements FunctionBase, Function2, Function3, Function4, Function5 {
        final Object block;
        final int arity;

        Body(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        @Override public int getArity() { return arity; }

        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(oa0.wrap((Composer) c), changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) block).invoke(p1, oa0.wrap((Composer) c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) block).invoke(p1, p2, oa0.wrap((Composer) c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) block).invoke(p1, p2, p3, oa0.wrap((Composer) c), changed); }
    }
}
