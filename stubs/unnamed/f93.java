package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for RecomposeScopeImpl as the decompiled code sees it: oa0.u() (endRestartGroup)
 * returns one and the code assigns the restart block to its field d. The object registers ITSELF
 * on the real ScopeUpdateScope at construction; when the real runtime recomposes the scope it calls
 * invoke(realComposer, 1), which wraps the composer and runs the block. It is also a
 * ScopeUpdateScope, so real Kotlin code that gets it back from endRestartGroup() can call
 * updateScope(block) on it (forwarded to the real scope, replacing this registration).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f93 implements Function2<Composer, Integer, Unit>, ScopeUpdateScope {
    /** the restart block (obfuscated field name): calls the composable again with (ia0) composer */
    public Function2 d;

    protected final ScopeUpdateScope real;

    public f93(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this);
    }

    /** the block assigned by Java code, whatever field name the naming scheme used */
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Function2 b = block();
        if (b != null) {
            b.invoke(oa0.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
