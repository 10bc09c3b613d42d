/*
 * Marker interface that adds nothing to Density, so a DensityScope offers exactly the Density
 * conversions.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface DensityScope extends Density {
}
