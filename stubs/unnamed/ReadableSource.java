package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for media3's DataSource under an invented name, with open and addTransferListener taking the held
 * SourceRequest and TransferObserver, and open/close declaring what the app's build declared: a ReadableSource is
 * a DataSource (ExoPlayer opens it with a DataSpec); of(DataSource) holds a real one as the upstream, whose
 * IOExceptions pass through unchanged (media3 tells them apart by their own types).
 */
public interface ReadableSource extends DataSource {
    long open(SourceRequest spec) throws java.io.UnsupportedEncodingException, SourceOpenException, ParserException;

    void addTransferListener(TransferObserver listener);

    @Override
    void close() throws RawSourceException, ContentSourceException, FileSourceException, HttpSourceException, AssetSourceException;

    @Override
    default long open(DataSpec dataSpec) throws IOException {
        return open(new SourceRequest(dataSpec));
    }

    @Override
    default void addTransferListener(TransferListener transferListener) {
        addTransferListener(new TransferObserver(transferListener));
    }

    static ReadableSource of(DataSource upstream) {
        return new Upstream(upstream);
    }

    /** A real DataSource as a ReadableSource. */
    final class Upstream implements ReadableSource {
        public final DataSource real;

        Upstream(DataSource real) {
            this.real = real;
        }

        @Override
        public long open(SourceRequest spec) {
            try {
                return real.open(spec.real);
            } catch (IOException e) {
                throw Upstream.<RuntimeException>rethrow(e);
            }
        }

        @Override
        public void addTransferListener(TransferObserver listener) {
            real.addTransferListener(listener.real);
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            return real.read(buffer, offset, length);
        }

        @Override
        public Uri getUri() {
            return real.getUri();
        }

        @Override
        public Map getResponseHeaders() {
            return real.getResponseHeaders();
        }

        @Override
        public void close() {
            try {
                real.close();
            } catch (IOException e) {
                throw Upstream.<RuntimeException>rethrow(e);
            }
        }

        /** Throws the real exception as it is, past the narrower throws clauses. */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
            throw (T) e;
        }
    }
}
