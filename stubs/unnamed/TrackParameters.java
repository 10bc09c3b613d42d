package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for media3's TrackSelectionParameters under an invented name, held: overrides is the real overrides map, looked
 * up by a held TrackGroup (MediaTrackGroup) as by the real one.
 */
public final class TrackParameters {
    public final TrackSelectionParameters real;
    public final Map<Object, Object> overrides;

    public TrackParameters(TrackSelectionParameters real) {
        this.real = real;
        this.overrides = new Overrides(real.overrides);
    }

    static final class Overrides extends AbstractMap<Object, Object> {
        private final Map<TrackGroup, ?> real;

        Overrides(Map<TrackGroup, ?> real) {
            this.real = real;
        }

        private static Object key(Object key) {
            return key instanceof TrackGroupState.MediaGroup ? ((TrackGroupState.MediaGroup) key).real : key;
        }

        @Override
        public boolean containsKey(Object key) {
            return real.containsKey(key(key));
        }

        @Override
        public Object get(Object key) {
            return real.get(key(key));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Set<Map.Entry<Object, Object>> entrySet() {
            return (Set<Map.Entry<Object, Object>>) (Set<?>) real.entrySet();
        }
    }
}
