package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for CreationExtras.Empty. */
public final class EmptyExtras {
    private EmptyExtras() {}

    /**
     * An ExtrasBundle wrapping the library's CreationExtras.Empty, not that object itself.
     */
    public static final ExtrasBundle EMPTY = new ExtrasBundle(CreationExtras.Empty.INSTANCE);
}
