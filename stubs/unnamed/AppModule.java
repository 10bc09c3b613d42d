package unnamed;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlin.coroutines.Continuation;

/** Stand-in for Coil's ImageLoader (what ImageLoader.Builder.build() returns): hands every call on. */
public final class AppModule implements ImageLoader {
    private final ImageLoader real;

    public AppModule(ImageLoader real) {
        this.real = real;
    }

    @Override public DefaultRequestOptions getDefaults() { return real.getDefaults(); }
    @Override public ComponentRegistry getComponents() { return real.getComponents(); }
    @Override public MemoryCache getMemoryCache() { return real.getMemoryCache(); }
    @Override public DiskCache getDiskCache() { return real.getDiskCache(); }
    @Override public Disposable enqueue(ImageRequest request) { return real.enqueue(request); }
    @Override public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) { return real.execute(request, continuation); }
    @Override public void shutdown() { real.shutdown(); }
    @Override public ImageLoader.Builder newBuilder() { return real.newBuilder(); }
}
