package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
/** Stand-in for kotlin SynchronizedLazyImpl (lazy { }). */
public final class LazyHolder implements Lazy<Object> {
    private final Lazy<Object> real;
    /**
     * toString is not handed on, unlike SynchronizedLazyImpl's own.
     */
    public LazyHolder(Function0<?> initializer) { this.real = LazyKt.lazy((Function0<Object>) initializer); }
    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
}
