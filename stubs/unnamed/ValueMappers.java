package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Stand-in for the other R8-merged class of animation-core's VectorConverters lambdas: 0/1 Offset,
 * 2/3 IntOffset, 4/5 IntSize, 6/7 Rect (to and from), 8 Float from; each hands on to the real
 * converter's function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueMappers implements Function1<Object, Object> {
    public final int kind;

    public ValueMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return mapper().invoke(value);
    }

    private Function1 mapper() {
        switch (kind) {
            case 0: return VectorMappers.to(VectorConvertersKt.getVectorConverter(Offset.Companion));
            case 1: return VectorMappers.from(VectorConvertersKt.getVectorConverter(Offset.Companion));
            case 2: return VectorMappers.to(VectorConvertersKt.getVectorConverter(IntOffset.Companion));
            case 3: return VectorMappers.from(VectorConvertersKt.getVectorConverter(IntOffset.Companion));
            case 4: return VectorMappers.to(VectorConvertersKt.getVectorConverter(IntSize.Companion));
            case 5: return VectorMappers.from(VectorConvertersKt.getVectorConverter(IntSize.Companion));
            case 6: return VectorMappers.to(VectorConvertersKt.getVectorConverter(Rect.Companion));
            case 7: return VectorMappers.from(VectorConvertersKt.getVectorConverter(Rect.Companion));
            case 8: return VectorMappers.from(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
            default: throw new IllegalStateException("ValueMappers kind " + kind);
        }
    }
}
