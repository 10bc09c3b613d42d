package unnamed.jvm;

/**
 * Stand-in for kotlin.jvm.functions.Function2 as "implements Function2" in the Java coroutine bodies
 * (parameterized, so it agrees with SuspendLambda's Function&lt;Object&gt;). Outside package unnamed so
 * that Kotlin's own Function2 stays visible there.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
