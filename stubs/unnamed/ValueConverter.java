package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for animation-core's TwoWayConverterImpl under an invented name: the two mappers
 * (VectorMappers/ValueMappers) hand on to the real VectorConverters' functions.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueConverter implements TwoWayConverter<Object, AnimationVector> {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ValueConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override public Function1<Object, AnimationVector> getConvertToVector() { return convertToVector; }
    @Override public Function1<AnimationVector, Object> getConvertFromVector() { return convertFromVector; }
}
