/*
 * Builds a new DAO over the shared database on each invoke, with kind choosing which DAO class.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
/** App: merged lazy-initializer lambdas of CatalogDatabase_Impl (0 = CacheDao, 1 = CatalogService). */
public final class DaoFactory implements Function0<Object> {
    private final BaseDatabase db; private final int kind;
    public DaoFactory(BaseDatabase db, int kind) { this.db = db; this.kind = kind; }
    /**
     * Any kind other than 0, not just 1, yields a CatalogService.
     */
    @Override public Object invoke() { return kind == 0 ? new CacheDao(db) : new CatalogService(db); }
}
