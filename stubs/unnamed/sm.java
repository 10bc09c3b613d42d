package unnamed;

/** Stand-in for Coil-compose's AsyncImageState (model, modelEqualityDelegate, imageLoader) under its R8 name. */
public final class sm {
    public final Object model;
    public final iw0 equality;
    public final w83 loader;

    public sm(Object model, iw0 equality, w83 loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
