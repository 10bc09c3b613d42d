package unnamed;

import androidx.media3.datasource.DataSourceException;

/** Stand-in for media3's ContentDataSource.ContentDataSourceException under an invented name (only named in the throws clauses of TokenAwareDataSource). */
public class ContentSourceException extends DataSourceException {
    public ContentSourceException(int reason) {
        super(reason);
    }
}
