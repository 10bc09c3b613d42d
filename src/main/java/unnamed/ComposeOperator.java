/*
 * Contract for chaining operators, resolving one against a lookup, layering, and invoking a
 * two-argument block.
 */
package unnamed;

public interface ComposeOperator {
    ComposeOperator andThen(ComposeOperator other);

    ComposeResult resolve(ComposeLookup lookup);

    Object invoke(SuspendFunction2 block, Object value);

    ComposeOperator withLayer(ComposeLookup lookup);
}
