package unnamed;

import androidx.media3.extractor.Ac4Util;
import java.lang.reflect.Constructor;

/**
 * Stand-in for media3's Ac4Util.SyncFrameInfo, held (its constructor is private: by reflection). The app's
 * build passes sampleRate, frameSize and sampleCount; bitstreamVersion, which it does not keep, is 0 and
 * channelCount is Ac4Util's constant 2.
 */
public final class l2 {
    public final Ac4Util.SyncFrameInfo real;

    public l2(int sampleRate, int frameSize, int sampleCount) {
        try {
            Constructor<Ac4Util.SyncFrameInfo> c = Ac4Util.SyncFrameInfo.class.getDeclaredConstructor(
                    int.class, int.class, int.class, int.class, int.class);
            c.setAccessible(true);
            this.real = c.newInstance(0, 2, sampleRate, frameSize, sampleCount);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
