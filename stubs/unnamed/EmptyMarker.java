package unnamed;

/**
 * Stand-in for the declared type of Composer.Empty under a readable name. The same holder fields
 * are declared EmptyMarker at some sites and EmptyKey or EmptyValue at others, hence the two
 * super-interfaces.
 */
public interface EmptyMarker extends EmptyKey, EmptyValue {
}
