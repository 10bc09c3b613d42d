package unnamed;

import kotlin.collections.IntIterator;

/**
 * Stand-in for kotlin's IntProgressionIterator under its R8 name (bo1.iterator() makes it), handing on to the real
 * range iterator: c = hasNext, as the decompiled loops read it as a field.
 */
public final class co1 extends IntIterator {
    public boolean c;
    private final IntIterator real;

    public co1(IntIterator real) {
        this.real = real;
        this.c = real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        c = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }
}
