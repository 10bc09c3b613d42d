package unnamed.jvm;

/**
 * Stand-in for kotlin.jvm.functions.Function2 as "implements Function" in the merged two-argument lambdas
 * (ComposeLambda2), parameterized like Function2 here; outside package unnamed so that kotlin's Function
 * stays visible there.
 */
public interface Function extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
