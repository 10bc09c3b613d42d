package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, mutable int) under LayoutPolicy's name: value = element. */
public final class IntBox {
    public int value;
}
