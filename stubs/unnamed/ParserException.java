package unnamed;

/** Stand-in for media3's ParserException under its own name in this package (only named in TokenAwareDataSource's throws clause). */
public class ParserException extends androidx.media3.common.ParserException {
    public ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
