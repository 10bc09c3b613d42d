// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf(factory) (material3's LocalRippleConfiguration, SpanFactory): the real local, wrapped.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class BufferHolder {
    public final ProvidableCompositionLocal<Object> local;

    public BufferHolder(Function0<Object> defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
