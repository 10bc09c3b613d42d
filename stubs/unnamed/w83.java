package unnamed;

import coil.ImageLoader;
import coil.request.ImageRequest;

/** Stand-in for Coil's ImageLoader under its R8 name, held: b = enqueue(request). */
public final class w83 {
    public final ImageLoader loader;

    public w83(ImageLoader loader) {
        this.loader = loader;
    }

    public Object b(ImageRequest request) {
        return loader.enqueue(request);
    }
}
