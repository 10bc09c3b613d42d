package unnamed;
/** R8-merged class; kind 2 = CatalogDatabase companion lock (shared with the Composer empty sentinel). */
public class ComposeCacheKey { public final int kind; public ComposeCacheKey(int kind) { this.kind = kind; } }
