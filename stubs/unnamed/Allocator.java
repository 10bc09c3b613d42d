package unnamed;

/** Stand-in for media3's upstream Allocator, held. */
public final class Allocator {
    public final androidx.media3.exoplayer.upstream.Allocator real;

    public Allocator(androidx.media3.exoplayer.upstream.Allocator real) {
        this.real = real;
    }
}
