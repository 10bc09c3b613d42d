package unnamed;

/**
 * Stand-in for a kotlinx.coroutines Flow under an invented name (one of its unsafeFlow operators, whose collect keeps the flow
 * and one more local in its continuation, FlowCollectContinuation): collect is Flow's own.
 */
public interface TrimMode extends kotlinx.coroutines.flow.Flow {
}
