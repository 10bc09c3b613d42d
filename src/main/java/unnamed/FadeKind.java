package unnamed;

/** The fade kind TransitionFactory.createTransition takes; the code calls no member of it. */
public interface FadeKind {
}
