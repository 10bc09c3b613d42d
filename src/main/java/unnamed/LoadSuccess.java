package unnamed;

/**
 * A successful load (LambdaTask kind 8 runs its first action only for this result).
 */
public final class LoadSuccess extends LoadResult {
    public final Object value;

    public LoadSuccess(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }
}
