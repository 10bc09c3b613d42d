package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for R8 holder bh0: b = CreationExtras.Empty. */
public final class bh0 {
    private bh0() {}

    public static final dh0 b = new dh0(CreationExtras.Empty.INSTANCE);
}
