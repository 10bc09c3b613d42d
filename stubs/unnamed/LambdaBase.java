package unnamed;

/** Stand-in for kotlin's kotlin.jvm.internal.Lambda under an invented name (its arity). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
