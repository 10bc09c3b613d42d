package unnamed;

import androidx.media3.datasource.DataSourceException;

/** Stand-in for media3's DataSourceException (a failed open) under an invented name (only named in the throws clauses of TokenAwareDataSource). */
public class SourceOpenException extends DataSourceException {
    public SourceOpenException(int reason) {
        super(reason);
    }
}
