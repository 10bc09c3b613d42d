package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin's MapsKt (mapCapacity, putAll(pairs)) under an invented name. */
public final class MapUtils {
    private MapUtils() {}

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void putAllPairs(Map map, ValuePair[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real;
        MapsKt.putAll(map, real);
    }
}
