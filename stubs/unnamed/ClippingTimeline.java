package unnamed;

import androidx.media3.exoplayer.source.ClippingMediaSource;
import androidx.media3.exoplayer.source.ForwardingTimeline;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for media3's ClippingMediaSource.ClippingTimeline (package-private): the real one, made by reflection over the
 * held timeline (unseekable media not allowed, the library's default), is the timeline this one forwards to; timeline is
 * the held one it clips.
 */
public final class ClippingTimeline extends ForwardingTimeline {
    public final Timeline timeline;

    public ClippingTimeline(Timeline timeline, long startUs, long endUs) throws ClippingException {
        super(clip(timeline.real, startUs, endUs));
        this.timeline = timeline;
    }

    private static androidx.media3.common.Timeline clip(androidx.media3.common.Timeline timeline, long startUs, long endUs)
            throws ClippingException {
        try {
            Constructor<?> constructor = Class.forName("androidx.media3.exoplayer.source.ClippingMediaSource$ClippingTimeline")
                    .getDeclaredConstructor(androidx.media3.common.Timeline.class, long.class, long.class, boolean.class);
            constructor.setAccessible(true);
            return (androidx.media3.common.Timeline) constructor.newInstance(timeline, startUs, endUs, false);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof ClippingMediaSource.IllegalClippingException) {
                throw new ClippingException((ClippingMediaSource.IllegalClippingException) e.getCause());
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
