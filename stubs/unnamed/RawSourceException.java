package unnamed;

import androidx.media3.datasource.DataSourceException;

/** Stand-in for media3's RawResourceDataSource.RawResourceDataSourceException under an invented name (only named in the throws clauses of TokenAwareDataSource). */
public class RawSourceException extends DataSourceException {
    public RawSourceException(int reason) {
        super(reason);
    }
}
