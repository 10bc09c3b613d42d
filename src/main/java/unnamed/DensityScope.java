package unnamed;

/**
 * Declares no members of its own; everything comes from Density.
 */
public interface DensityScope extends Density {
}
