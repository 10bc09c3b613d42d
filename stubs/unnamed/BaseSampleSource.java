package unnamed;

import androidx.media3.datasource.DataSourceException;

/** Stand-in for media3's DataSourceException under an invented name (IndexedWrapper, UdpDataSourceException's copy, extends it). */
public class BaseSampleSource extends DataSourceException {
    public BaseSampleSource(Throwable cause, int reason) {
        super(cause, reason);
    }
}
