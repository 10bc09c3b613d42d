package unnamed;

import androidx.media3.datasource.DataSourceException;

/** Stand-in for media3's HttpDataSource.HttpDataSourceException under an invented name (only named in the throws clauses of TokenAwareDataSource). */
public class HttpSourceException extends DataSourceException {
    public HttpSourceException(int reason) {
        super(reason);
    }
}
