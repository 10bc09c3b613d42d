package unnamed;

import coil.compose.EqualityDelegate;

/** Stand-in for Coil-compose's EqualityDelegate under its R8 name, held (qi4.h = DefaultModelEqualityDelegate). */
public final class iw0 {
    public final EqualityDelegate delegate;

    public iw0(EqualityDelegate delegate) {
        this.delegate = delegate;
    }
}
