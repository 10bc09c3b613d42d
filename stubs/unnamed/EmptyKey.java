package unnamed;

/**
 * Stand-in for the declared type of Composer.Empty under a readable name ("EmptyKey empty = ...").
 * Only == and passing on are done with such a value; see ComposerSlots for how the real Empty is
 * stored in a field of this interface type.
 */
public interface EmptyKey {
}
