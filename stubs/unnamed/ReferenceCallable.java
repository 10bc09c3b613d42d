package unnamed;

/** Stand-in for kotlin.reflect.KFunction, the type a bound function reference is cast to before use as a Function1. */
public interface ReferenceCallable {
}
