package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import java.util.Collection;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder (the copy shaded in the Compose runtime): the real
 * builder does the work; build() hands back the list it was made from when nothing changed, as the real one does.
 */
public final class PersistentListBuilder {
    private final PersistentList vector;
    private final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList<Object> realVector;
    private final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList.Builder<Object> builder;

    public PersistentListBuilder(PersistentList vector, Object[] vectorRoot, Object[] vectorTail, int rootShift) {
        this.vector = vector;
        this.realVector = vector instanceof PersistentVectorTail
                ? ((PersistentVectorTail) vector).list
                : new SmallPersistentVector<Object>(vector.toArray());
        this.builder = new PersistentVectorBuilder<Object>(realVector, vectorRoot, vectorTail, rootShift);
    }

    PersistentListBuilder(PersistentVectorTail vector, androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList.Builder<Object> builder) {
        this.vector = vector;
        this.realVector = vector.list;
        this.builder = builder;
    }

    /**
     * Only addAll and build are offered here, unlike the library's builder, which is a full
     * MutableList with add, remove, set and the other list operations.
     */
    public boolean addAll(Collection elements) {
        return builder.addAll(elements);
    }

    public PersistentList build() {
        androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList<Object> built = builder.build();
        return built == realVector ? vector : PersistentVectorTail.of(built);
    }
}
