package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

/**
 * Stand-in for the R8-merged lambdas of animation-core's VectorConverters (Float, Int, Dp, DpOffset,
 * Size): each kind hands on to the real converter's function (21 Float to; 22/23 Int; 24/25 Dp;
 * 26/27 DpOffset; 28/29 Size, to and from).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class VectorMappers implements Function1<Object, Object> {
    public final int kind;

    public VectorMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return mapper().invoke(value);
    }

    private Function1 mapper() {
        switch (kind) {
            case 21: return to(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
            case 22: return to(VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE));
            case 23: return from(VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE));
            case 24: return to(VectorConvertersKt.getVectorConverter(Dp.Companion));
            case 25: return from(VectorConvertersKt.getVectorConverter(Dp.Companion));
            case 26: return to(VectorConvertersKt.getVectorConverter(DpOffset.Companion));
            case 27: return from(VectorConvertersKt.getVectorConverter(DpOffset.Companion));
            case 28: return to(VectorConvertersKt.getVectorConverter(Size.Companion));
            case 29: return from(VectorConvertersKt.getVectorConverter(Size.Companion));
            default: throw new IllegalStateException("VectorMappers kind " + kind);
        }
    }

    static Function1 to(TwoWayConverter converter) { return converter.getConvertToVector(); }
    static Function1 from(TwoWayConverter converter) { return converter.getConvertFromVector(); }
}
