package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Stand-in for Guava's RegularImmutableList (EMPTY = ImmutableList.of()). */
public final class ArrayBackedList {
    public static final List EMPTY = ImmutableList.of();

    private ArrayBackedList() {
    }
}
