package unnamed;

import coil.size.Size;

/** Stand-in for Coil's Size (width, height) under its R8 name, held. */
public final class op3 {
    public final Size size;

    public op3(gp0 width, gp0 height) {
        this.size = new Size(width.dimension, height.dimension);
    }
}
