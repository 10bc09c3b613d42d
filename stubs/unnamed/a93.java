package unnamed;

import coil.size.Size;
import coil.size.SizeResolver;
import coil.size.SizeResolvers;

/** Stand-in for Coil's RealSizeResolver (SizeResolver(size)) under its R8 name, held. */
public final class a93 {
    public final SizeResolver resolver;

    public a93(op3 size) {
        this(size.size);
    }

    a93(Size size) {
        this.resolver = SizeResolvers.create(size);
    }
}
