package unnamed;

import coil.size.Dimension;

/** Stand-in for Coil's Dimension.Pixels under its R8 name, held. */
public final class gp0 {
    public final Dimension dimension;

    public gp0(int px) {
        this.dimension = new Dimension.Pixels(px);
    }
}
