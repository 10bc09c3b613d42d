package unnamed;

/** What TransitionFactory.createTransition returns; the code calls no member of it. */
public interface TransitionResult {
}
