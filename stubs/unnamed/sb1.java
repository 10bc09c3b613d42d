package unnamed;

import kotlinx.coroutines.GlobalScope;

/** Stand-in for kotlinx.coroutines' GlobalScope under its R8 name: a = the object. */
public final class sb1 {
    public static final GlobalScope a = GlobalScope.INSTANCE;

    private sb1() {}
}
