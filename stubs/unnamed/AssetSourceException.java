package unnamed;

import androidx.media3.datasource.DataSourceException;

/** Stand-in for media3's AssetDataSource.AssetDataSourceException under an invented name (only named in the throws clauses of TokenAwareDataSource). */
public class AssetSourceException extends DataSourceException {
    public AssetSourceException(int reason) {
        super(reason);
    }
}
