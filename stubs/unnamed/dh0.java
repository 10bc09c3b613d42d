package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle's CreationExtras, held (bh0.b = CreationExtras.Empty). */
public final class dh0 {
    public final CreationExtras extras;

    public dh0(CreationExtras extras) {
        this.extras = extras;
    }
}
