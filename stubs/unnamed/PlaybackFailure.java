package unnamed;

import androidx.media3.common.PlaybackException;

/** Stand-in for media3's PlaybackException under an invented name, held (as the cause): errorCode and the message are its own. */
public final class PlaybackFailure extends Exception {
    public final PlaybackException real;
    public final int errorCode;

    public PlaybackFailure(PlaybackException real) {
        super(real.getMessage(), real);
        this.real = real;
        this.errorCode = real.errorCode;
    }
}
