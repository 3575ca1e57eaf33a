// Stand-in for androidx.compose.ui.unit.Density under the renamed name DensityScope; the one Density stand-in is Density.
package unnamed;

public interface DensityScope extends Density {
}
