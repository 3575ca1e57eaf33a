// Stand-in for androidx.compose.ui.unit.Density under the renamed name DensityProvider (DrawScope's supertype); the one Density stand-in is Density.
package unnamed;

public interface DensityProvider extends Density {
}
