package unnamed;

import androidx.media3.common.Tracks;
import java.lang.reflect.Constructor;

/**
 * Stand-in for media3-ui's PlayerControlView.TrackInformation (package-private) under an invented name: the real one is
 * made by reflection and held (its click hands it on); group is its trackGroup, name its trackName.
 */
public final class TrackInfo {
    public final Object real;
    public final TrackGroupState group;
    public final int trackIndex;
    public final String name;

    public TrackInfo(Tracks tracks, int trackGroupIndex, int trackIndex, String name) {
        try {
            Constructor<?> constructor = Class.forName("androidx.media3.ui.PlayerControlView$TrackInformation")
                    .getDeclaredConstructor(Tracks.class, int.class, int.class, String.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(tracks, trackGroupIndex, trackIndex, name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.group = new TrackGroupState(tracks.getGroups().get(trackGroupIndex));
        this.trackIndex = trackIndex;
        this.name = name;
    }
}
