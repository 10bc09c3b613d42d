package unnamed;

import androidx.media3.datasource.DataSourceException;

/** Stand-in for media3's FileDataSource.FileDataSourceException under an invented name (only named in the throws clauses of TokenAwareDataSource). */
public class FileSourceException extends DataSourceException {
    public FileSourceException(int reason) {
        super(reason);
    }
}
