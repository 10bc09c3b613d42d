package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine body CaseDispatcher kind 14 launches for its Group (a library's, not identified; the real
 * library runs its own). Invoking it fails: no body is known.
 */
public final class ScopeBlock implements Function2<Object, Object, Object> {
    public final Group group;

    public ScopeBlock(Group group, Object completion) {
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScopeBlock: the library's body is not identified");
    }
}
