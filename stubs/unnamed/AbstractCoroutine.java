package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in for kotlinx.coroutines' ScopeCoroutine (the base of its TimeoutCoroutine) under an invented name: the real
 * class. context is its context; nameString() is its internal nameString (JVM name nameString$kotlinx_coroutines_core),
 * which hands on to a subclass's nameString() so that toString() shows it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AbstractCoroutine extends ScopeCoroutine {
    public final CoroutineContext context;

    protected AbstractCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.context = context;
    }

    public String nameString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }
}
