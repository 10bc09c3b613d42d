package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap (package-private on the JVM): the empty read-only map, handing on to emptyMap(). */
public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private final Map<Object, Object> real = MapsKt.emptyMap();

    private EmptyMap() {}

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
