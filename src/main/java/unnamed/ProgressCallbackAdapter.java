/*
 * Adapts xb3 callbacks onto a ReleasableResource. Both c and d release the resource, and a does
 * nothing.
 */
package unnamed;

public final class ProgressCallbackAdapter implements xb3 {
    public final ReleasableResource resource;

    public ProgressCallbackAdapter(ReleasableResource resource) {
        this.resource = resource;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void c() {
        this.resource.release();
    }

    @Override
    public final void d() {
        this.resource.release();
    }
}
