package unnamed;

import androidx.media3.exoplayer.source.ClippingMediaSource;
import java.io.IOException;

/** Stand-in for media3's ClippingMediaSource.IllegalClippingException (final, so it is held): the same message and cause. */
public final class ClippingException extends IOException {
    public final ClippingMediaSource.IllegalClippingException real;

    public ClippingException(ClippingMediaSource.IllegalClippingException real) {
        super(real.getMessage(), real);
        this.real = real;
    }
}
