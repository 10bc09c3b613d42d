package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

/** Stand-in for media3's ParserException (a = createForMalformedContainer). */
public final class qs2 extends ParserException {
    private qs2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    /**
     * Takes the cause before the message, the reverse of media3's
     * createForMalformedContainer(message, cause).
     */
    public static qs2 a(Throwable cause, String message) {
        return new qs2(message, cause, true, C.DATA_TYPE_MEDIA);
    }
}
