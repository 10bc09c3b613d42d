package unnamed;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin stdlib's array functions (ArraysKt: copyInto, copyOfRange, indexOf) as LeafVector calls them, parameters in R8's order. */
public final class ArrayOps {
    private ArrayOps() {
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex)
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto$default (the library passes mask 6: destinationOffset and startIndex defaulted to 0); mask 8 defaults endIndex (size).
    public static Object[] copyIntoDefaults(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
