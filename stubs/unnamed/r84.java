package unnamed;

import kotlin.Triple;

/** Stand-in for kotlin's Triple, held: a, b, c = first, second, third. */
public final class r84 {
    public final Triple real;
    public final Object a;
    public final Object b;
    public final Object c;

    public r84(Object a, Object b, Object c) {
        this.real = new Triple(a, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
