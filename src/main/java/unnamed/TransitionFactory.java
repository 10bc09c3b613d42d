/*
 * Single-method hook that builds a transition result for a fade kind and duration.
 */
package unnamed;

public interface TransitionFactory {
    TransitionResult createTransition(FadeKind fadeType, long duration);
}
