/*
 * Abstract outcome of a load, giving a success flag and a value.
 */
package unnamed;

public abstract class LoadResult {
    public abstract Object getValue();

    public abstract boolean isSuccess();
}
