package unnamed;

import androidx.media3.datasource.TransferListener;

/** Stand-in for media3's TransferListener under an invented name, held. */
public final class TransferObserver {
    public final TransferListener real;

    public TransferObserver(TransferListener real) {
        this.real = real;
    }
}
