package unnamed;

/**
 * Wraps a single float; its equality and hash combine that value with constant zero terms.
 */
public final class FloatValue {

    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof FloatValue) {
                FloatValue s = (FloatValue) other;
                // Only the comparison of value can differ between two instances, because every
                // other check compares constant zeros against each other.
                if (Dimension.areEqual(0.0F, 0.0F)
                    && Dimension.areEqual(0.0F, 0.0F)
                    && Dimension.areEqual(0.0F, 0.0F)
                    && Dimension.areEqual(value, s.value)
                    && Dimension.areEqual(0.0F, 0.0F)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from zero contributions that are identical for every instance and then
        // mixes in value, so only value varies the result.
        int result = HashUtils2.hashFloat(0.0F, HashUtils2.hashFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
        int withValue = HashUtils2.hashFloat(this.value, result, 31);
        return Float.hashCode(0.0F) + withValue;
    }
}
